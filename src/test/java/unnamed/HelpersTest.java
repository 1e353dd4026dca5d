package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The Kotlin helpers as Java calls them: the result, or an NPE that names the null parameter. */
public class HelpersTest {
    /**
     * With this identity function, the expected output is simply the input elements in their
     * order.
     */
    private static final Function1<Object, Object> IDENTITY = x -> x;

    /**
     * Collects whatever the iterator still yields into a list, so the result can be compared with
     * List.of by equality.
     */
    private static List<Object> drain(Iterator<?> iterator) {
        List<Object> items = new ArrayList<>();
        iterator.forEachRemaining(items::add);
        return items;
    }

    private static void assertNamed(String name, Runnable call) {
        NullPointerException e = assertThrows(NullPointerException.class, call::run);
        // Exercises three Kotlin helpers from Java, each taking a receiver, that receiver's name,
        // a function and the function's name. One test checks ordinary results; the other passes
        // null for the receiver or the function and uses assertNamed to check that the exception
        // message ends with the matching name argument.
        assertTrue(e.getMessage(), e.getMessage().endsWith("parameter " + name));
    }

    @Test
    public void lengthAndIterateGiveTheirResult() {
        assertEquals(3, CharSequenceLengthKt.length("abc", "text", c -> c, "f"));
        assertEquals(List.of(1, 2), drain(IterableIteratorKt.iterate(List.of(1, 2), "items", IDENTITY, "f")));
        assertEquals(List.of("a", "b"), drain(SequenceIteratorKt.iterate(SequencesKt.sequenceOf("a", "b"), "seq", IDENTITY, "f")));
    }

    @Test
    public void aNullReceiverOrFunctionIsNamed() {
        assertNamed("text", () -> CharSequenceLengthKt.length(null, "text", c -> c, "f"));
        assertNamed("fn", () -> CharSequenceLengthKt.length("abc", "text", null, "fn"));
        assertNamed("items", () -> IterableIteratorKt.iterate(null, "items", IDENTITY, "f"));
        // The receiver is non-null here, so only the function's name, fn, can appear in the
        // message.
        assertNamed("fn", () -> IterableIteratorKt.iterate(List.of(1), "items", null, "fn"));
        // Both null: the receiver is reported first.
        assertNamed("seq", () -> SequenceIteratorKt.iterate(null, "seq", null, "fn"));
        assertNamed("fn", () -> SequenceIteratorKt.iterate(SequencesKt.sequenceOf("a"), "seq", null, "fn"));
    }
}
