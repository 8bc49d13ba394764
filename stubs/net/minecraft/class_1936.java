package net.minecraft;

// Game stand-in.
public interface class_1936 {

    class_2680 method_8320(class_2338 pos);

    boolean method_22352(class_2338 pos, boolean drop);

}
