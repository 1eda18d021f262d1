// Stand-in: the server player.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.MinecraftServer;

/**
 * Record of its server, a game mode and a one-element boolean array used as a mutable alive flag.
 * method_5768 clears the flag before calling every AFTER_DEATH listener with this record and a
 * null damage source. toString prints the mode followed by alive or dead.
 */
public record class_3222(MinecraftServer method_5682, class_1934 method_68876, boolean[] life) {
	public boolean method_5805() {
		return life[0];
	}

	public Object method_51469() {
		return method_5682;
	}

	public void method_5768(Object world) {
		life[0] = false;
		ServerLivingEntityEvents.AFTER_DEATH.forEach(l -> l.afterDeath(this, null));
	}

	public String toString() {
		return method_68876 + (life[0] ? " alive" : " dead");
	}
}
