// Stand-in game: loads the mod and fires its init event.
import net.mcreator.toaster.ElementsToaster;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Game {
	public static void main(String[] args) {
		new ElementsToaster().init(new FMLInitializationEvent());
	}
}
