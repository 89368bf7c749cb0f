/*
 * Wraps a protobuf EnumDescriptor together with the DescriptorPool it belongs to, as an immutable
 * value. Null parts are rejected at construction. Equality and hashing use only the pool and the
 * descriptor, and equality is delegated to each part's own equals.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.zetasql.ImmutableDescriptorPool.ImmutableZetaSQLEnumDescriptor;

final class AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLEnumDescriptor
    extends ImmutableZetaSQLEnumDescriptor {

  private final DescriptorPool descriptorPool;
  private final EnumDescriptor descriptor;

  AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLEnumDescriptor(
      DescriptorPool descriptorPool,
      EnumDescriptor descriptor) {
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
  public EnumDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public String toString() {
    return "ImmutableZetaSQLEnumDescriptor{"
        + "descriptorPool=" + descriptorPool + ", "
        + "descriptor=" + descriptor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImmutableZetaSQLEnumDescriptor) {
      ImmutableZetaSQLEnumDescriptor that = (ImmutableZetaSQLEnumDescriptor) o;
      // Both parts must match, and the pool is compared first. Two wrappers around the same enum
      // descriptor from different pools are unequal unless the pools themselves are equal.
      return (this.descriptorPool.equals(that.getDescriptorPool()))
           && (this.descriptor.equals(that.getDescriptor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the two part hashes by multiplying by 1000003 and XOR-ing each in, with int overflow
    // wrapping silently. For example, if both part hashes were 0, the result would be 1000003
    // squared wrapped to int, which is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= descriptorPool.hashCode();
    h *= 1000003;
    h ^= descriptor.hashCode();
    return h;
  }

}
