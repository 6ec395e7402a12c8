// Stand-in for Forge's IItemHandler: an object's inventory slots, exposed as a capability.
package net.minecraftforge.items;

public interface IItemHandler {
}
