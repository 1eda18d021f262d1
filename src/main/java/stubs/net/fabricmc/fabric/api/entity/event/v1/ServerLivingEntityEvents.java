// Stand-in: Fabric API's death event.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

/**
 * Holds one shared listener list, AFTER_DEATH; register appends a listener, duplicates included,
 * and class_3222 walks the list in registration order to call afterDeath on each.
 */
public interface ServerLivingEntityEvents {
	Event AFTER_DEATH = new Event();

	interface AfterDeath {
		void afterDeath(Object entity, Object damageSource);
	}

	class Event extends ArrayList<AfterDeath> {
		public void register(AfterDeath listener) {
			add(listener);
		}
	}
}
