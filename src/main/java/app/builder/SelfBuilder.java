/*
 * Typed builder contract whose build() returns the concrete self-bounded BaseBuilder subtype T.
 */
package app.builder;

import builderbase.BuilderConfig;

public interface SelfBuilder<T extends builderbase.BaseBuilder<T>> {
    T build();

    SelfBuilder<T> config(BuilderConfig config);
}
