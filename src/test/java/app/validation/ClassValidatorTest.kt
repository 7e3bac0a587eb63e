/*
 * Builds a ClassValidator for small sample classes and checks two things: which field values it
 * accepts, and the exact message of the RequestException it throws for the rest. Fields marked
 * @NestedValid are checked level by level, and each level's class name is added to the path in the
 * message. A constraint on a field type that has no matching check fails when the validator is
 * built, before any object is validated.
 */
package app.validation

import annotation.IntRange2
import annotation.NotBlank
import annotation.NotEmpty
import annotation.Size
import app.annotation.NestedValid
import app.exception2.RequestException
import model.Record
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassValidatorTest {

    class Address {
        @field:NotBlank
        var street: String? = "Main"
    }

    class Order {
        @field:NotEmpty
        var id: String? = "A1"

        /**
         * Both bounds are included. The default count of 10 passes, and 11 in the test fails with
         * the too-large message.
         */
        @field:IntRange2(min = 1, max = 10)
        var count: Int? = 10

        @field:Record(message = "tags needed")
        var tags: List<String>? = listOf("x")

        @field:NestedValid
        var address: Address? = Address()

        var note: String? = null
    }

    class Node {
        @field:NotBlank
        var name: String? = "a"

        /**
         * Node holds a field of its own type. The null default ends a chain, and a null nested
         * value is not checked.
         */
        @field:NestedValid
        var next: Node? = null
    }

    class Misplaced {
        @field:Size(max = 3)
        var amount: Int = 0
    }

    /**
     * Builds a fresh validator for each call and returns only the message of the thrown exception.
     * assertThrows fails the test if validate throws nothing.
     */
    private fun failure(order: Order) =
        assertThrows(RequestException::class.java) { ClassValidator(Order::class.java).validate(order) }.message

    @Test
    fun annotatedObjectPassesOrFailsWithItsRuleMessage() {
        val validator = ClassValidator(Order::class.java)
        validator.validate(Order())
        // Only id, count, tags and address carry a constraint, so note adds no validator and the
        // count is four, not five.
        assertEquals(4, validator.fieldValidators.size)

        assertEquals("Order.id can't be empty", failure(Order().apply { id = "" }))
        assertEquals("value is too large", failure(Order().apply { count = 11 }))
        assertEquals("tags needed", failure(Order().apply { tags = emptyList() }))
        // The path is built from class names, Order then Address, followed by the field name.
        assertEquals("Order.Address.street can't be blank", failure(Order().apply { address = Address().apply { street = "  " } }))
        // a null nested value is not checked further
        validator.validate(Order().apply { address = null })
    }

    @Test
    fun typeHoldingItselfValidatesEachLevel() {
        val validator = ClassValidator(Node::class.java)
        validator.validate(Node().apply { next = Node() })
        val e = assertThrows(RequestException::class.java) { validator.validate(Node().apply { next = Node().apply { name = " " } }) }
        assertEquals("Node.Node.name can't be blank", e.message)
    }

    @Test
    fun constraintOnAFieldTypeWithoutValidatorIsRejected() {
        val e = assertThrows(RequestException::class.java) { ClassValidator(Misplaced::class.java) }
        assertEquals("no validator for @Size on a field of type int", e.message)
    }
}
