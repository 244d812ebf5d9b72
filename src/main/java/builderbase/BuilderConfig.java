package builderbase;

/**
 * The settings handed to a builder before it builds.
 */
public class BuilderConfig {
}
