// Stand-in: the server, its players, the host's start.
package net.minecraft.server;

import dev.zaldafen.onelife.ExampleMod;
import java.util.ArrayList;
import net.minecraft.class_1934;
import net.minecraft.class_3222;

/**
 * The server is its own player list, and both method_3760 and method_14571 return itself. start
 * runs ExampleMod.onInitialize first, so anything it registers is in place before the death. It
 * then adds one living player per mode name, each with its own flag array, and kills only the
 * first. An unknown mode name makes valueOf throw, and no names make get(0) throw. main prints the
 * resulting list.
 */
public class MinecraftServer extends ArrayList<class_3222> {
	public MinecraftServer method_3760() {
		return this;
	}

	public MinecraftServer method_14571() {
		return this;
	}

	public static MinecraftServer start(String... modes) {
		new ExampleMod().onInitialize();
		MinecraftServer server = new MinecraftServer();
		for (String mode : modes) {
			server.add(new class_3222(server, class_1934.valueOf(mode), new boolean[] {true}));
		}
		server.get(0).method_5768(server);
		return server;
	}

	public static void main(String[] args) {
		System.out.println(start(args));
	}
}
