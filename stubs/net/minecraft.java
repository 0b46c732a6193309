// The game's stand-in: the classes that the mod and the example use, by intermediary name.
package net;

import java.util.HashMap;

public class minecraft {
	public enum class_1268 { field_5808 } // Hand: main

	public enum class_1269 { field_5812, field_5811 } // ActionResult: SUCCESS, PASS

	public enum class_3419 { field_15245 } // SoundCategory: BLOCKS

	public record class_2960(String namespace, String path) { // Identifier
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}

		@Override
		public String toString() {
			return namespace + ":" + path;
		}
	}

	// BlockPos; a side is the step to that neighbour
	public record class_2338(int x, int y, int z) {
		public class_2338 method_10093(class_2338 side) {
			return new class_2338(x + side.x, y + side.y, z + side.z);
		}

		public class_2338 method_10074() {
			return new class_2338(x, y - 1, z);
		}
	}

	public record class_3965(class_2338 method_17777, class_2338 method_17780) {} // BlockHitResult: position, side

	public record class_2498(float method_10597, float method_10599, class_2960 method_10598) {} // BlockSoundGroup

	public record class_2680(class_2248 method_26204, boolean method_45474, class_2498 method_26231) {} // BlockState

	public record class_2248(class_2960 id, boolean replaceable) { // Block
		public class_2680 method_9564() {
			return new class_2680(this, replaceable, new class_2498(1, 1, id));
		}
	}

	public record class_1747(class_2248 method_7711) {} // BlockItem

	public record class_1799(Object method_7909) { // ItemStack
		public void method_57008(int amount, class_1657 player) {
			// Only prints, but the game's stack shrinks by amount unless the player is in creative
			// mode.
			System.out.println("use " + amount);
		}
	}

	// Registries: blocks, items; a block item has its block's id
	public enum class_7923 {
		field_41175, field_41178;

		public class_2960 method_10221(Object entry) {
			return entry instanceof class_1747 item ? item.method_7711().id() : ((class_2248) entry).id();
		}
	}

	public static class class_1657 extends HashMap<class_1268, class_1799> { // PlayerEntity
		public class_1799 method_5998(class_1268 hand) {
			return get(hand);
		}

		public void method_23667(class_1268 hand, boolean fromServer) {
			System.out.println("swing " + hand);
		}
	}

	public static class class_1937 extends HashMap<class_2338, class_2680> { // World
		public boolean field_9236;

		public class_2680 method_8320(class_2338 pos) {
			return getOrDefault(pos, new class_2248(null, true).method_9564()); // air
		}

		public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
			// The flags are ignored and success is always reported, but the game's setBlockState
			// can return false, for example when the state is unchanged.
			put(pos, state);
			return true;
		}

		public void method_8396(class_1657 player, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) {
			System.out.println("sound " + sound + " " + volume + " " + pitch);
		}
	}
}
