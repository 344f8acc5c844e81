package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * Fills one CipherState from a seeded Random, runs the four rounds over it in turn and prints every
 * word. Usage: {@code java -cp target/classes unnamed.Example [seed]}, seed 1 when none is given.
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
        Field[] fields = CipherState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field field : fields) {
            field.setLong(state, random.nextLong());
        }
        BlockTransform[] rounds = {
            new BitsliceTransform(state), new BitslicedRound(state), new CipherRound(state),
            new RoundUpdater(state)
        };
        for (BlockTransform round : rounds) {
            round.transform(null, null);
        }
        for (Field field : fields) {
            System.out.printf("%s %016x%n", field.getName(), field.getLong(state));
        }
    }
}
