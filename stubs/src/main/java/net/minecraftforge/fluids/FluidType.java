// Stand-in for Forge (stubs/), not Forge's code.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions renderProperties;

	/**
	 * The properties are ignored here; Forge's type keeps its light, density, temperature and
	 * viscosity from them.
	 */
	public FluidType(Properties properties) {
		// The stand-in runs as the client, so the client extension is taken at once.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		private int lightLevel, density = 1000, temperature = 300, viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
