/*
 * Wraps a protobuf message Descriptor together with the DescriptorPool it belongs to, as an
 * immutable value. The constructor rejects a null in either part, and the getters return the
 * stored references. equals and hashCode both use exactly these two parts, so equal pairs always
 * hash alike.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.zetasql.ImmutableDescriptorPool.ImmutableZetaSQLDescriptor;

final class AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLDescriptor extends ImmutableZetaSQLDescriptor {

  private final DescriptorPool descriptorPool;
  private final Descriptor descriptor;

  AutoValue_ImmutableDescriptorPool_ImmutableZetaSQLDescriptor(
      DescriptorPool descriptorPool,
      Descriptor descriptor) {
    // Each null check runs before its field is set, so a null part fails construction at once.
    // Later equals and hashCode calls therefore never dereference null.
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
  public Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public String toString() {
    return "ImmutableZetaSQLDescriptor{"
        + "descriptorPool=" + descriptorPool + ", "
        + "descriptor=" + descriptor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ImmutableZetaSQLDescriptor is accepted and read through its getters rather than its
    // fields, so another implementation holding equal parts compares equal.
    if (o instanceof ImmutableZetaSQLDescriptor) {
      ImmutableZetaSQLDescriptor that = (ImmutableZetaSQLDescriptor) o;
      return (this.descriptorPool.equals(that.getDescriptorPool()))
           && (this.descriptor.equals(that.getDescriptor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= descriptorPool.hashCode();
    h *= 1000003;
    h ^= descriptor.hashCode();
    return h;
  }

}
