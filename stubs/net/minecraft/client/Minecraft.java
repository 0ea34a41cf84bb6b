// Game stand-in.
package net.minecraft.client;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new Level(true), new ArrayList<>()), serverPlayer = new Player(new Level(false), new ArrayList<>());
	public Screen f_91080_;

	private Minecraft() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						for (Method method : type.getMethods())
							if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
								method.invoke(null, event);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427x240 here, not the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static void main(String[] args) {
		m_91087_();
		System.out.println("ring_cameras loaded");
	}
}
