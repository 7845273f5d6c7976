// Stand-in for a Minecraft client with Fabric Loader.
import net.mcreator.craftablecodetablet.ClientInit;
import net.mcreator.craftablecodetablet.CraftableCodeTabletsMod;

public class Minecraft {

	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		// Called directly here, whereas Fabric finds entrypoints through fabric.mod.json.
		new CraftableCodeTabletsMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

}
