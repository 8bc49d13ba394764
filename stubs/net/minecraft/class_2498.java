package net.minecraft;

// Game stand-in.
public enum class_2498 {

    /**
     * Sound groups are bare enum constants here; in the game they are static fields holding real
     * sounds.
     */
    field_11547, field_22152, field_42766

}
