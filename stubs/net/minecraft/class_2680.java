package net.minecraft;

// Game stand-in.
public class class_2680 {
}
