/*
 * Pairs a DescriptorPool with a protobuf FileDescriptor as one immutable value, and rejects null
 * for either part when it is built. Equality and hashing use both parts, so two instances holding
 * equal pools and equal descriptors are interchangeable as map keys or set members.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors;

final class AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLFileDescriptor
    extends ImmutableDescriptorPool.ImmutableZetaSQLFileDescriptor {

  private final DescriptorPool descriptorPool;
  private final Descriptors.FileDescriptor descriptor;

  /**
   * A null argument throws NullPointerException with that argument's name in the message, so no
   * instance ever holds a null field.
   */
  AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLFileDescriptor(
      DescriptorPool descriptorPool,
      Descriptors.FileDescriptor descriptor) {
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
  public Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public String toString() {
    return "ImmutableZetaSQLFileDescriptor{"
        + "descriptorPool=" + descriptorPool + ", "
        + "descriptor=" + descriptor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object's getters are read instead of its fields, so any subclass of the parent
    // type with equal parts matches, not just this class.
    if (o instanceof ImmutableDescriptorPool.ImmutableZetaSQLFileDescriptor) {
      ImmutableDescriptorPool.ImmutableZetaSQLFileDescriptor that =
          (ImmutableDescriptorPool.ImmutableZetaSQLFileDescriptor) o;
      return this.descriptorPool.equals(that.getDescriptorPool())
          && this.descriptor.equals(that.getDescriptor());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in turn by multiplying by 1000003 and then XORing in that field's hash,
    // so the pool's hash and the descriptor's hash land in different positions.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= descriptorPool.hashCode();
    h$ *= 1000003;
    h$ ^= descriptor.hashCode();
    return h$;
  }

}
