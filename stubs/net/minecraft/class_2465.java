package net.minecraft;

// Game stand-in.
public class class_2465 extends class_2680 {

    /**
     * The settings are ignored here, whereas the game's block passes them to its superclass.
     */
    public class_2465(class_4970.class_2251 settings) {
    }

}
