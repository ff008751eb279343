/*
 * Wraps a non-null Java Class as a JavaClassHolder, taking equality, hashing and text from the
 * wrapped class.
 */
package unnamed;

public final class JavaClassReference implements JavaClassHolder {
   public final Class javaClass;

   public JavaClassReference(Class jClass) {
      KotlinChecks.checkNotNullParameter(jClass, "jClass");
      this.javaClass = jClass;
   }

   @Override
   public final Class getJavaClass() {
      return this.javaClass;
   }

   @Override
   public final boolean equals(Object other) {
      // Two references are equal only when both are JavaClassReference wrapping equal classes;
      // null or any other holder type is never equal.
      if (other instanceof JavaClassReference) {
         Class otherClass = ((JavaClassReference)other).javaClass;
         if (KotlinChecks.areEqual(this.javaClass, otherClass)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.javaClass.hashCode();
   }

   @Override
   public final String toString() {
      return this.javaClass.toString() + " (Kotlin reflection is not available)";
   }
}
