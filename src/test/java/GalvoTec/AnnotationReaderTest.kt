/*
 * Tests three things: AnnotationReader building an annotation attribute from flat bands,
 * FlagCounter counting descriptor argument slots and flagged values, and IndexCache finding every
 * position of a name.
 */
package GalvoTec

import model.Annotation
import model.Annotations
import model.IntValue
import model.Type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class AnnotationReaderTest {

    /** RuntimeVisibleAnnotations of one method: @Lp/Ann;(value = 5, mode = p.E.A, names = {"x"}). */
    @Test
    fun readsAnAnnotationAttributeFromItsBands() {
        val visible = Type("RuntimeVisibleAnnotations")
        AnnotationReader.setVisibleAnnotationType(visible)
        // The lambda formats an enum element; it is called with the type and constant joined by a
        // colon, "Lp/E;:A".
        val reader = AnnotationReader("RVA") { typeAndConstant -> "enum $typeAndConstant" }.apply {
            annotationCounts = intArrayOf(1)
            annotationTypes = arrayOf(arrayOf(Type("Lp/Ann;")))
            annotationTags = arrayOf(intArrayOf(3))
            elementNames = arrayOf(Type("value"), Type("mode"), Type("names"))
            // One tag for each value read in order: 'I' for value, 'e' for mode, '[' for names,
            // then 's' for the one string in that array, whose length comes from arrayLengths.
            elementTags = intArrayOf('I'.code, 'e'.code, '['.code, 's'.code)
            intValues = arrayOf(IntValue(5))
            enumTypeNames = arrayOf("Lp/E;")
            enumConstantNames = arrayOf("A")
            arrayLengths = intArrayOf(1)
            stringValues = arrayOf(Type("x"))
            typeRefs = arrayOf()
        }

        val attribute = reader.getAnnotations().single() as Annotation
        assertSame(visible, attribute.attributeName)
        val entry = attribute.annotations.single()
        assertEquals("Lp/Ann;", entry.type.value)
        assertEquals(listOf("value", "mode", "names"), entry.elementNames.map { it.value })
        assertEquals(5, (entry.elementValues[0].value as IntValue).value)
        assertEquals("enum Lp/E;:A", entry.elementValues[1].value)
        val names = entry.elementValues[2].value as Array<*>
        assertEquals("x", ((names.single() as Annotations.Pair).value as Type).value)
        // A second call returns the same attribute object, so the reader builds the attributes
        // once and hands back the same result.
        assertSame(attribute, reader.getAnnotations().single())
    }

    @Test
    fun countsArgumentSlotsAndFlags() {
        // The descriptor (IJ[Ljava/lang/String;)V has three arguments; counted wide, the long J
        // takes two slots, so the count is 4.
        assertEquals(3, FlagCounter.countArgs("(IJ[Ljava/lang/String;)V"))
        assertEquals(4, FlagCounter.countWideArgs("(IJ[Ljava/lang/String;)V"))
        // Two of the three values count as flagged, and the zero does not.
        assertEquals(2, FlagCounter.countFlagged(longArrayOf(0x10000, 0, 0x30001)))
        assertEquals(1, FlagCounter.countMatching(longArrayOf(1, 2, 3)) { it > 2 })
        // A descriptor whose ')' comes before '(' is rejected with the message "No arguments".
        assertEquals("No arguments", assertThrows(IllegalArgumentException::class.java) { FlagCounter.countArgs(")V(") }.message)
    }

    @Test
    fun indexCacheFindsEveryPosition() {
        val cache = IndexCache()
        val names = arrayOf("a", "b", "a")
        assertEquals(listOf(0, 2), cache.lookup(names, "a"))
        assertEquals(emptyList<Int>(), cache.lookup(names, "c"))
        // cacheArray rejects an array with the duplicate name "a", though lookup returns both of
        // its positions.
        assertThrows(IllegalArgumentException::class.java) { cache.cacheArray(names) }
    }
}
