package net.minecraft;

// Game stand-in.
public class class_3620 {
}
