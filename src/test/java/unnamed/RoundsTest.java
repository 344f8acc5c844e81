/*
 * Checks each round against a fixed 64-bit answer. digestAfter fills a fresh state from Random(1)
 * in field-name order, runs one round built over it, and folds every field into a hash in that
 * same order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** Known-answer tests: each round over a state filled from Random(1), folded to one digest. */
class RoundsTest {

    private static long digestAfter(Function<CipherState, BlockTransform> round) throws IllegalAccessException {
        Field[] fields = CipherState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        CipherState state = new CipherState();
        Random random = new Random(1);
        for (Field field : fields) {
            field.setLong(state, random.nextLong());
        }
        // Null arrays are passed because the rounds work only on the state and do not read them.
        round.apply(state).transform(null, null);
        long digest = 0;
        for (Field field : fields) {
            // Multiplier-31 fold in wrapping long arithmetic, so overflow is expected. For
            // example, fields 2 then 3 give 31*0+2 = 2, then 31*2+3 = 65.
            digest = 31 * digest + field.getLong(state);
        }
        return digest;
    }

    @Test
    void bitsliceTransform() throws IllegalAccessException {
        assertEquals(0x7D33C5521CDD92CDL, digestAfter(BitsliceTransform::new));
    }

    @Test
    void bitslicedRound() throws IllegalAccessException {
        assertEquals(0x7C181332614B4C34L, digestAfter(BitslicedRound::new));
    }

    @Test
    void cipherRound() throws IllegalAccessException {
        assertEquals(0xEC527E95110670B3L, digestAfter(CipherRound::new));
    }

    @Test
    void roundUpdater() throws IllegalAccessException {
        assertEquals(0xEB31BCD5CB355F8FL, digestAfter(RoundUpdater::new));
    }
}
