// Stand-in for Forge 1.12.2 (not Forge's code): the client event in which mods name their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
