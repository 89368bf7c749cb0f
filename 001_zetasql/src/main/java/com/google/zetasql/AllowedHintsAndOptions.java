package com.google.zetasql;

import com.google.zetasql.ZetaSQLOptionsProto.AllowedHintsAndOptionsProto.OptionProto.ResolvingKind;
import javax.annotation.Nullable;

/** Holds {@link AllowedOptionProperties}, the properties of one allowed option. */
public class AllowedHintsAndOptions {

  /** An option's type (may be null), resolving kind and whether ALTER may change an array. */
  public abstract static class AllowedOptionProperties {

    /**
     * May be null: building with type(null) keeps null, and type() then returns null.
     */
    @Nullable
    public abstract Type type();

    /**
     * Required: while unset, build() throws IllegalStateException naming it, and the builder's
     * setter rejects null.
     */
    public abstract ResolvingKind resolvingKind();

    public abstract boolean allowAlterArray();

    public abstract Builder toBuilder();

    public static Builder builder() {
      // Every required property starts unset on a new builder.
      return new AutoValue_AllowedHintsAndOptions_AllowedOptionProperties.Builder();
    }

    /** Sets each property; resolvingKind and allowAlterArray are required. */
    public interface Builder {
      Builder type(@Nullable Type type);

      Builder resolvingKind(ResolvingKind resolvingKind);

      Builder allowAlterArray(boolean allowAlterArray);

      AllowedOptionProperties build();
    }
  }
}
