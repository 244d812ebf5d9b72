/*
 * Builder contract: config() accepts a BuilderConfig and returns a Builder, and build() yields
 * some BaseBuilder.
 */
package app.builder;

import builderbase.BuilderConfig;

public interface Builder {
    builderbase.BaseBuilder<?> build();
    Builder config(BuilderConfig proxyCfg);
}
