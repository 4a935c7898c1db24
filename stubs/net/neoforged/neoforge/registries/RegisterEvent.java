/** Stand-in for NeoForge's RegisterEvent: fired once a registry, it collects that registry's entries by id. */
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey, Map<Identifier, Object> entries) {
}
