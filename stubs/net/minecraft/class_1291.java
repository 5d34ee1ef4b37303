// Stand-in for the game's status effect type, named by its registry id.
package net.minecraft;

public record class_1291(String name) {
}
