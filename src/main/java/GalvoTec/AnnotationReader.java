/*
 * Rebuilds annotation attribute models from value pools. Each kind of value (ints, floats, longs,
 * doubles, strings, classes, enum names, nested annotations, array lengths, element tags) is held
 * in its own array and read in order through its own cursor. getAnnotations resets the cursors and
 * then, depending on attributeType, calls buildAnnotations or buildParameterAnnotations. Those
 * call readAnnotation, which uses readElementValue, and readElementValue recurses for nested
 * annotations and arrays. Because every read advances a shared cursor, the pools must list values
 * in exactly the depth-first order this walk visits them.
 */
package GalvoTec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import model.Annotation;
import model.AnnotationDefault;
import model.AnnotationInfo;
import model.Annotations;
import model.DoubleValue;
import model.FloatValue;
import model.IntValue;
import model.LongValue;
import model.ParameterAnnotations;
import model.Type;

public class AnnotationReader {
   public final String attributeType;
   public final ClassResolver resolver;
   /**
    * First index is the attribute (RVA/RIA) or the parameter (RVPA/RIPA); second is the annotation
    * within it.
    */
   public Type[][] annotationTypes;
   /**
    * Each value is passed to readAnnotation as its element-value pair count.
    */
   public int[][] annotationTags;
   /**
    * Annotations per attribute for RVA/RIA, or per parameter for RVPA/RIPA.
    */
   public int[] annotationCounts;
   public IntValue[] intValues;
   public FloatValue[] floatValues;
   public LongValue[] longValues;
   public DoubleValue[] doubleValues;
   public String[] enumConstantNames;
   public String[] enumTypeNames;
   public Type[] nestedTypes;
   public int[] nestedCounts;
   public Type[] classValues;
   public int[] parameterCounts;
   public int[] elementTags;
   public int[] arrayLengths;
   public Type[] stringValues;
   /**
    * Supplies pair names for nested annotations; rebuilt from typeRefs by getAnnotations.
    */
   public Iterator valueIterator;
   public Type[] typeRefs;
   public int intIndex;
   public int floatIndex;
   public int longIndex;
   public int doubleIndex;
   public int stringIndex;
   public int classIndex;
   public int dimensionIndex;
   public int parameterIndex;
   public int arrayLengthIndex;
   public int enumConstIndex;
   public int enumTypeIndex;
   public int nestedTypeIndex;
   public int nestedIndex;
   public int elementTagIndex;
   /**
    * Pair names for top-level annotations; when null, only the "AD" path produces output.
    */
   public Type[] elementNames;
   /**
    * Static, so shared by every instance; still null until the setters below run.
    */
   public static Type visibleAnnotationType;
   public static Type invisibleAnnotationType;
   public static Type visibleParamAnnotationType;
   public static Type invisibleParamAnnotationType;
   /**
    * Cache filled by the first getAnnotations call.
    */
   public List annotations;

   public AnnotationReader(String attributeType, ClassResolver resolver) {
      this.attributeType = attributeType;
      this.resolver = resolver;
   }

   public final AnnotationInfo buildParameterAnnotations(int count, Iterator iterator) {
      ParameterAnnotations.ParameterAnnotation[] params = new ParameterAnnotations.ParameterAnnotation[count];

      for(int i = 0; i < params.length; ++i) {
         // parameterIndex is advanced here, so parameterIndex - 1 below is this parameter's row in
         // annotationTypes.
         int annotationCount = this.annotationCounts[this.parameterIndex++];
         int[] tags = this.annotationTags[this.dimensionIndex++];
         Annotations.Entry[] entries = new Annotations.Entry[annotationCount];

         for(int j = 0; j < entries.length; ++j) {
            entries[j] = this.readAnnotation(this.annotationTypes[this.parameterIndex - 1][j], tags[j], iterator);
         }

         params[i] = new ParameterAnnotations.ParameterAnnotation(entries);
      }

      // Any attributeType other than "RVPA" gets the invisible wrapper type.
      return new ParameterAnnotations(this.attributeType.equals("RVPA") ? visibleParamAnnotationType : invisibleParamAnnotationType, params);
   }

   public final Object readElementValue(int tag) {
      // tag is the element_value tag character; 'B', 'C', 'I', 'S' and 'Z' all read from the int pool
      switch(tag) {
      // '@': names for the nested pairs come from valueIterator, not from the caller's iterator.
      case 64:
         return this.readAnnotation(this.nestedTypes[this.nestedTypeIndex++], this.nestedCounts[this.nestedIndex++], this.valueIterator);
      case 66:
      case 67:
      case 73:
      case 83:
      case 90:
         return this.intValues[this.intIndex++];
      case 68:
         return this.doubleValues[this.doubleIndex++];
      case 70:
         return this.floatValues[this.floatIndex++];
      case 74:
         return this.longValues[this.longIndex++];
      // '[': each element reads its own tag from elementTags, so arrays of arrays or annotations
      // recurse and keep advancing the same cursors.
      case 91:
         int length = this.arrayLengths[this.arrayLengthIndex++];
         Annotations.Pair[] result = new Annotations.Pair[length];

         for(int i = 0; i < result.length; ++i) {
            int elementTag = this.elementTags[this.elementTagIndex++];
            result[i] = new Annotations.Pair(elementTag, this.readElementValue(elementTag));
         }

         return result;
      case 99:
         return this.classValues[this.classIndex++];
      case 101:
         // A type name "LColor;" and constant "RED" become "LColor;:RED" before the resolver looks
         // them up.
         String fqn = this.enumTypeNames[this.enumTypeIndex++] + ":" + this.enumConstantNames[this.enumConstIndex++];
         return this.resolver.resolveEnumConstant(fqn);
      case 115:
         return this.stringValues[this.stringIndex++];
      // An unrecognised tag consumes nothing from any pool and yields null.
      default:
         break;
      }

      return null;
   }

   /**
    * types and tags must each have at least count entries, one per annotation.
    */
   public final AnnotationInfo buildAnnotations(int count, Type[] types, int[] tags, Iterator iterator) {
      Annotations.Entry[] entries = new Annotations.Entry[count];

      for(int i = 0; i < entries.length; ++i) {
         entries[i] = this.readAnnotation(types[i], tags[i], iterator);
      }

      return new Annotation(this.attributeType.equals("RVA") ? visibleAnnotationType : invisibleAnnotationType, entries);
   }

   public List getAnnotations() {
      // Built only once; later calls return the same list even if the pools change.
      if (this.annotations == null) {
         this.annotations = new ArrayList();
         if (this.elementNames != null) {
            Iterator iterator = Arrays.asList(this.elementNames).iterator();
            // The element-tag cursor is left as it is for "AD".
            if (!this.attributeType.equals("AD")) {
               this.elementTagIndex = 0;
            }

            this.intIndex = 0;
            this.doubleIndex = 0;
            this.floatIndex = 0;
            this.longIndex = 0;
            this.classIndex = 0;
            this.enumTypeIndex = 0;
            this.enumConstIndex = 0;
            this.stringIndex = 0;
            this.arrayLengthIndex = 0;
            this.nestedTypeIndex = 0;
            this.nestedIndex = 0;
            this.valueIterator = Arrays.asList(this.typeRefs).iterator();
            int i;
            // RVA/RIA use annotationCounts per attribute; RVPA/RIPA use parameterCounts and index
            // annotationCounts per parameter.
            if (!this.attributeType.equals("RVA") && !this.attributeType.equals("RIA")) {
               if (this.attributeType.equals("RVPA") || this.attributeType.equals("RIPA")) {
                  this.parameterIndex = 0;
                  this.dimensionIndex = 0;

                  for(i = 0; i < this.parameterCounts.length; ++i) {
                     this.annotations.add(this.buildParameterAnnotations(this.parameterCounts[i], iterator));
                  }
               }
            } else {
               for(i = 0; i < this.annotationCounts.length; ++i) {
                  this.annotations.add(this.buildAnnotations(this.annotationCounts[i], this.annotationTypes[i], this.annotationTags[i], iterator));
               }
            }
         } else if (this.attributeType.equals("AD")) {
            for(int i = 0; i < this.elementTags.length; ++i) {
               int elementTag = this.elementTags[i];
               this.annotations.add(new AnnotationDefault(new Annotations.Pair(elementTag, this.readElementValue(elementTag))));
            }
         }
      }

      return this.annotations;
   }

   /**
    * iterator must hold at least count more names; each pair takes one name, then one tag, then
    * its value.
    */
   public final Annotations.Entry readAnnotation(Type type, int count, Iterator iterator) {
      Type[] keys = new Type[count];
      Annotations.Pair[] values = new Annotations.Pair[count];

      for(int k = 0; k < values.length; ++k) {
         keys[k] = (Type)iterator.next();
         int elementTag = this.elementTags[this.elementTagIndex++];
         values[k] = new Annotations.Pair(elementTag, this.readElementValue(elementTag));
      }

      return new Annotations.Entry(count, type, keys, values);
   }

   /**
    * These setters write static fields, so every reader built afterwards uses the new wrapper
    * type.
    */
   public static void setInvisibleAnnotationType(Type type) {
      invisibleAnnotationType = type;
   }

   public static void setInvisibleParamAnnotationType(Type type) {
      invisibleParamAnnotationType = type;
   }

   public static void setVisibleAnnotationType(Type type) {
      visibleAnnotationType = type;
   }

   public static void setVisibleParamAnnotationType(Type type) {
      visibleParamAnnotationType = type;
   }
}
