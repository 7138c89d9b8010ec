// Stand-in for Minecraft's class_7323, a Block
package net.minecraft;

public class class_7323 extends class_2248 {
}
