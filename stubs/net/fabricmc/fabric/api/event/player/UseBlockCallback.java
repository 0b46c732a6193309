// Fabric API's stand-in: the event that a right-click on a block fires.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseBlockCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);

	class Event {
		private UseBlockCallback listener;

		public void register(UseBlockCallback listener) {
			// Each call replaces the earlier listener, but Fabric API's event keeps all of them,
			// and its invoker calls each in turn.
			this.listener = listener;
		}

		public UseBlockCallback invoker() {
			return listener;
		}
	}
}
