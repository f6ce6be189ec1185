// Stand-in for NeoForge: posted once on the mod bus for every registry.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
