/*
 * Pairs a protobuf descriptor of each of five kinds (message, enum, field, file and oneof) with
 * the DescriptorPool it belongs to. The pairs are value objects built only through the static
 * create factories. Each create passes its two arguments to the matching AutoValue_ subclass,
 * which holds them for the two getters. The tests expect two wrappers to be equal only when both
 * pool and descriptor are equal.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors;

/** Holds the wrappers that pair a protobuf descriptor with its {@link DescriptorPool}. */
public class ImmutableDescriptorPool {

  /** A message descriptor and its pool. */
  public abstract static class ImmutableZetaSQLDescriptor {
    /**
     * DescriptorPool declares no equals, so pools compare by identity: a wrapper over a new
     * DescriptorPool differs from this one even when the descriptor is the same.
     */
    public abstract DescriptorPool getDescriptorPool();

    public abstract Descriptors.Descriptor getDescriptor();

    public static ImmutableZetaSQLDescriptor create(
        DescriptorPool descriptorPool, Descriptors.Descriptor descriptor) {
      return new AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLDescriptor(
          descriptorPool, descriptor);
    }
  }

  /** An enum descriptor and its pool. */
  public abstract static class ImmutableZetaSQLEnumDescriptor {
    /**
     * Equality here rests on the protobuf EnumDescriptor's own equals together with the pool's
     * identity.
     */
    public abstract DescriptorPool getDescriptorPool();

    public abstract Descriptors.EnumDescriptor getDescriptor();

    public static ImmutableZetaSQLEnumDescriptor create(
        DescriptorPool descriptorPool, Descriptors.EnumDescriptor descriptor) {
      return new AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLEnumDescriptor(
          descriptorPool, descriptor);
    }
  }

  /** A field descriptor and its pool. */
  public abstract static class ImmutableZetaSQLFieldDescriptor {
    public abstract DescriptorPool getDescriptorPool();

    public abstract Descriptors.FieldDescriptor getDescriptor();

    public static ImmutableZetaSQLFieldDescriptor create(
        DescriptorPool descriptorPool, Descriptors.FieldDescriptor descriptor) {
      return new AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLFieldDescriptor(
          descriptorPool, descriptor);
    }
  }

  /** A file descriptor and its pool. */
  public abstract static class ImmutableZetaSQLFileDescriptor {
    public abstract DescriptorPool getDescriptorPool();

    public abstract Descriptors.FileDescriptor getDescriptor();

    public static ImmutableZetaSQLFileDescriptor create(
        DescriptorPool descriptorPool, Descriptors.FileDescriptor descriptor) {
      return new AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLFileDescriptor(
          descriptorPool, descriptor);
    }
  }

  /** A oneof descriptor and its pool. */
  public abstract static class ImmutableZetaSQLOneofDescriptor {
    public abstract DescriptorPool getDescriptorPool();

    public abstract Descriptors.OneofDescriptor getDescriptor();

    public static ImmutableZetaSQLOneofDescriptor create(
        DescriptorPool descriptorPool, Descriptors.OneofDescriptor descriptor) {
      return new AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLOneofDescriptor(
          descriptorPool, descriptor);
    }
  }
}
