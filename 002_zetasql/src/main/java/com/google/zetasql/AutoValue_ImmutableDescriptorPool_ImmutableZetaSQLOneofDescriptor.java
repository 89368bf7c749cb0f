/*
 * Binds a protobuf OneofDescriptor to the DescriptorPool it belongs to, held as a value that
 * cannot change once constructed. The same pair of parts drives toString, equals and hashCode, so
 * instances match by content rather than by identity.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors;

final class AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLOneofDescriptor
    extends ImmutableDescriptorPool.ImmutableZetaSQLOneofDescriptor {

  private final DescriptorPool descriptorPool;
  private final Descriptors.OneofDescriptor descriptor;

  /**
   * Null for either argument is rejected here with NullPointerException, so the getters and equals
   * below can dereference both fields without checks.
   */
  AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLOneofDescriptor(
      DescriptorPool descriptorPool,
      Descriptors.OneofDescriptor descriptor) {
    if (descriptorPool == null) {
      throw new NullPointerException("Null descriptorPool");
    }
    this.descriptorPool = descriptorPool;
    if (descriptor == null) {
      throw new NullPointerException("Null descriptor");
    }
    this.descriptor = descriptor;
  }

  @Override
  public DescriptorPool getDescriptorPool() {
    return descriptorPool;
  }

  @Override
  public Descriptors.OneofDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public String toString() {
    return "ImmutableZetaSQLOneofDescriptor{"
        + "descriptorPool=" + descriptorPool + ", "
        + "descriptor=" + descriptor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any implementation of the parent type qualifies, because its parts are read through
    // getDescriptorPool and getDescriptor.
    if (o instanceof ImmutableDescriptorPool.ImmutableZetaSQLOneofDescriptor) {
      ImmutableDescriptorPool.ImmutableZetaSQLOneofDescriptor that =
          (ImmutableDescriptorPool.ImmutableZetaSQLOneofDescriptor) o;
      return this.descriptorPool.equals(that.getDescriptorPool())
          && this.descriptor.equals(that.getDescriptor());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, pool
    // first and descriptor second, which keeps equal objects on equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= descriptorPool.hashCode();
    h$ *= 1000003;
    h$ ^= descriptor.hashCode();
    return h$;
  }

}
