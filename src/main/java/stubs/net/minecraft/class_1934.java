// Stand-in: game modes; field_9215 is survival.
package net.minecraft;

public enum class_1934 { field_9215, field_9220 }
