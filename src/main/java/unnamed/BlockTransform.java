package unnamed;

/**
 * One round over a block. The rounds of this package work in place on the CipherState they were
 * built around and do not read the two arrays.
 */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
