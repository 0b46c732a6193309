// Plays Fabric Loader and the game for the mod. Arguments: ITEM BLOCK... (ids)
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) throws Exception {
		// Fabric Loader: start the main entrypoint of fabric.mod.json
		String modJson = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Fabric Loader starts every listed main entrypoint, but this regex takes only one class
		// name, the first after the last "main" key.
		String main = modJson.replaceAll("(?s).*\"main\"\\W*([\\w.$]+).*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

		// The game: BLOCKs from y 0 up, ITEM in hand, a click on the top
		class_1937 world = new class_1937();
		for (int y = 1; y < args.length; y++) {
			world.put(new class_2338(0, y - 1, 0), block(args[y]).method_9564());
		}
		class_1657 player = new class_1657();
		player.put(class_1268.field_5808, new class_1799(new class_1747(block(args[0]))));
		System.out.println(UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808,
				new class_3965(new class_2338(0, args.length - 2, 0), new class_2338(0, 1, 0))));
		for (int y = 0; world.containsKey(new class_2338(0, y, 0)); y++) {
			System.out.println(y + " " + world.get(new class_2338(0, y, 0)).method_26204().id());
		}
	}

	private static class_2248 block(String id) {
		String[] parts = id.split(":");
		return new class_2248(new class_2960(parts[0], parts[1]), id.equals("minecraft:short_grass"));
	}
}
