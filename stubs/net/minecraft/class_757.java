// Stand-in for Minecraft's game renderer.
package net.minecraft;

public class class_757 {
}
