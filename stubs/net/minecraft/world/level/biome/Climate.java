// Stand-in for Minecraft's Climate: climate ranges of biomes and the lookup of the biome nearest to a climate sample.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.Comparator;
import java.util.List;

public class Climate {
	/** Climate values are kept as longs, 10000 per unit, as in the game. */
	public static long quantizeCoord(float value) {
		return (long) (value * 10000.0F);
	}

	public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantizeCoord(temperature), quantizeCoord(humidity), quantizeCoord(continentalness), quantizeCoord(erosion), quantizeCoord(depth), quantizeCoord(weirdness));
	}

	/** A closed range of one climate value. */
	public record Parameter(long min, long max) {
		/** point */
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/** span */
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}

		/** How far a value lies outside the range (0 inside). */
		public long distance(long value) {
			return value > max ? value - max : Math.max(min - value, 0);
		}
	}

	/** The climate ranges where a biome goes; offset is added as a seventh distance. */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint t) {
			long[] d = {temperature.distance(t.temperature()), humidity.distance(t.humidity()), continentalness.distance(t.continentalness()), erosion.distance(t.erosion()), depth.distance(t.depth()), weirdness.distance(t.weirdness()), offset};
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}

	/** One climate sample. */
	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	/** The climate at a position (quart coordinates). */
	@FunctionalInterface
	public interface Sampler {
		TargetPoint sample(int x, int y, int z);
	}

	/** Values at their climate points. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value");
			this.values = List.copyOf(values);
		}

		/** values */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point is nearest (least squared distance) to the sample; the first one on ties. */
		public T findValue(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(p -> p.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
