package net.minecraft;

// Game stand-in.
public class class_2338 {

    /**
     * Only a height is kept here, unlike the game's block position, which also has x and z.
     */
    public final int y;

    public class_2338(int y) {
        this.y = y;
    }

    public class_2338 method_10084() {
        return new class_2338(y + 1);
    }

}
