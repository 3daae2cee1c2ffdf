/*
 * Scans the net.mcreator.metals package with ClassGraph for classes carrying ModElement.Tag. It
 * builds each one through its public constructor that takes this container, then keeps them as
 * ModElements ordered by sort id.
 */
package net.mcreator.metals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/**
 * Creates every class of the mod tagged with {@link ModElement.Tag} and keeps them sorted by sort id.
 */
public class MetalsModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public MetalsModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.metals").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) info.loadClass().getConstructor(MetalsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order the scan
		// found them in.
		Collections.sort(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(MetalsModElements elements, int sortid) {
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that a subtraction would give for ids of
			// opposite sign that are far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
