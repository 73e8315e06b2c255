// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * Lists the entries of every classpath root (folder or jar) that holds a marker resource.
 */
public class ClasspathResources {
	public static List<String> entriesBeside(String marker) {
		List<String> entries = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClasspathResources.class.getClassLoader().getResources(marker))) {
				if ("jar".equals(url.getProtocol())) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> entries.add(e.getName()));
				} else {
					Path root = Path.of(url.toURI());
					for (int i = 0; i < marker.split("/").length; i++)
						root = root.getParent();
					Path base = root;
					try (Stream<Path> files = Files.walk(base)) {
						files.filter(Files::isRegularFile).forEach(p -> entries.add(base.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return entries;
	}
}
