// Stand-in for Forge's RegisterEvent: one is posted for each registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Only the key; Forge's also registers entries.
 */
public record RegisterEvent(ResourceKey<?> key) {
}
