/*
 * Wraps a protobuf FieldDescriptor together with the DescriptorPool it belongs to, as an immutable
 * value. Null parts are rejected at construction. equals, hashCode and toString each read only
 * these two parts, in the same pool-then-descriptor order.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.zetasql.ImmutableDescriptorPool.ImmutableZetaSQLFieldDescriptor;

final class AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLFieldDescriptor
    extends ImmutableZetaSQLFieldDescriptor {

  private final DescriptorPool descriptorPool;
  private final FieldDescriptor descriptor;

  AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLFieldDescriptor(
      DescriptorPool descriptorPool,
      FieldDescriptor descriptor) {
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
  public FieldDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public String toString() {
    // Uses each part's own toString, so the text depends on how DescriptorPool and FieldDescriptor
    // print themselves.
    return "ImmutableZetaSQLFieldDescriptor{"
        + "descriptorPool=" + descriptorPool + ", "
        + "descriptor=" + descriptor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImmutableZetaSQLFieldDescriptor) {
      ImmutableZetaSQLFieldDescriptor that = (ImmutableZetaSQLFieldDescriptor) o;
      return (this.descriptorPool.equals(that.getDescriptorPool()))
           && (this.descriptor.equals(that.getDescriptor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1 and multiplying before each XOR makes the order of the parts matter.
    // Swapping the pool and descriptor hashes would usually give a different result.
    int h = 1;
    h *= 1000003;
    h ^= descriptorPool.hashCode();
    h *= 1000003;
    h ^= descriptor.hashCode();
    return h;
  }

}
