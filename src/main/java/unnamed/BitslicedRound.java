/*
 * Evaluates one fixed network of AND, AND-NOT, OR and XOR gates over the numbered words of a
 * CipherState and writes every result back into that same object. The constructor keeps the state
 * reference, and each transform call runs one straight-line list of field assignments with no
 * branches, loops or array indexing. The operators act on each bit position separately, so every
 * bit lane of the words is an independent run of the same circuit. Many words serve first as
 * inputs and then as scratch, so the statement order decides which value each read sees.
 */
package unnamed;

/**Applies one fixed bitsliced boolean circuit to the words of the shared cipher state; the block arguments are not read.*/
final class BitslicedRound implements BlockTransform {
	/**
	 * Holds the caller's CipherState reference rather than a copy, so every assignment in
	 * transform is visible to any other holder of the same object and persists between calls.
	 */
	private CipherState state;
	
	/**
	 * Stores the reference unchecked; a null argument only fails later, with a
	 * NullPointerException at the first field access in transform.
	 */
	BitslicedRound(CipherState cipherState) {
		state = cipherState;
	}
	
	/**
	 * Mutates the state in place, and its outcome depends on what earlier calls left in the words,
	 * because many steps XOR a new value into a word's old contents (w24 = w21 ^ w24, for
	 * instance). Calls sharing one CipherState must run one after another, since each statement
	 * reads fields that other statements overwrite.
	 */
	@Override
	public final void transform(byte src[], byte dst[]) {
		// w1 is scratch here: w2 AND NOT w3, folded into w4 on the next line. Per bit, w2=1 and
		// w3=0 give w1=1, so that lane of w4 flips.
		state.w1 = state.w2 & ~state.w3;
		state.w4 = state.w1 ^ state.w4;
		// w1 is overwritten right after being consumed and becomes w6 XOR (w5 OR w3). It is not
		// read again until it is masked by w72 far below.
		state.w1 = state.w5 | state.w3;
		state.w1 = state.w6 ^ state.w1;
		// w7 = w3 XOR w2 feeds both w8 and w9, so w8 holds w3 ^ w2 ^ w5 until w72 is also XORed
		// into it.
		state.w7 = state.w3 ^ state.w2;
		state.w8 = state.w7 ^ state.w5;
		state.w9 = state.w7 & ~state.w5;
		state.w10 = state.w3 & state.w2;
		// These two steps give w11 = w10 AND w5, because x ^ (x & ~y) = x & y. With w10=1 and
		// w5=1, the first step yields 0 and the XOR yields 1; with w5=0, it yields 1 and then 0.
		state.w11 = state.w10 & ~state.w5;
		state.w11 = state.w10 ^ state.w11;
		state.w12 = state.w5 | state.w10;
		state.w12 = state.w6 ^ state.w12;
		state.w13 = state.w5 | state.w10;
		state.w14 = state.w2 & ~state.w10;
		state.w15 = state.w5 | state.w14;
		state.w15 = state.w6 ^ state.w15;
		// w16 and w17 both start from w10 AND NOT w5 and differ only in the word XORed in, w3 or
		// w2.
		state.w16 = state.w10 & ~state.w5;
		state.w16 = state.w3 ^ state.w16;
		state.w17 = state.w10 & ~state.w5;
		state.w17 = state.w2 ^ state.w17;
		// The value w18 had on entry is read only here; from the next line on, w18 is a temporary.
		state.w18 = state.w18 & ~state.w19;
		state.w18 = state.w20 ^ state.w18;
		// w21 passes through several roles in turn: OR with w19, XOR w22, w23 AND NOT it, then XOR
		// w18. The result is folded into w24 before w21 is recomputed from w25 AND w19.
		state.w21 = state.w19 | state.w21;
		state.w21 = state.w22 ^ state.w21;
		state.w21 = state.w23 & ~state.w21;
		state.w21 = state.w18 ^ state.w21;
		state.w24 = state.w21 ^ state.w24;
		state.w21 = state.w25 & state.w19;
		state.w21 = state.w26 ^ state.w21;
		// Cascade: each XOR uses the word just updated, so w30 ends as old w30 ^ w29 ^ w28 ^ w27 ^
		// w21. If only w21 has a given bit set, that bit ends up set in all four of w27, w28, w29
		// and w30.
		state.w27 = state.w21 ^ state.w27;
		state.w28 = state.w27 ^ state.w28;
		state.w29 = state.w28 ^ state.w29;
		state.w30 = state.w29 ^ state.w30;
		// After the cascade, w27 to w29 become scratch built from w30 and w31. w29 = w31 AND NOT
		// w30, and w28 holds w30 OR w31 until w139 arrives much later. (w30 | w31) ^ w31 leaves
		// w27 = w30 AND NOT w31.
		state.w29 = state.w31 & ~state.w30;
		state.w28 = state.w30 | state.w31;
		state.w27 = state.w30 | state.w31;
		state.w27 = state.w31 ^ state.w27;
		// The final w27 is w32 AND NOT (w30 AND NOT w31) AND NOT w33. With w30=1 and w31=0 it is 0
		// whatever w32 is; with w30=0, w32=1 and w33=0 it is 1.
		state.w27 = state.w32 & ~state.w27;
		state.w27 = state.w27 & ~state.w33;
		state.w34 = state.w30 | state.w34;
		state.w35 = state.w35 & ~state.w19;
		state.w35 = state.w36 ^ state.w35;
		// w37 first accumulates w35, w38 absorbs that sum, and w37 is then replaced by w38 AND
		// w39, so later readers of w37 see the mask, not the sum.
		state.w37 = state.w35 ^ state.w37;
		state.w38 = state.w37 ^ state.w38;
		state.w37 = state.w38 & state.w39;
		state.w40 = state.w37 ^ state.w40;
		state.w40 = state.w40 | state.w41;
		state.w40 = state.w38 ^ state.w40;
		// w37 ^ (w32 & w37) equals w37 AND NOT w32. It is consumed by w42 before w35 is
		// overwritten with w39 AND NOT w37.
		state.w35 = state.w32 & state.w37;
		state.w35 = state.w37 ^ state.w35;
		state.w42 = state.w35 ^ state.w42;
		state.w42 = state.w30 | state.w42;
		state.w35 = state.w39 & ~state.w37;
		// w36 and w21 both take w32 AND NOT w35. w36 keeps it until it is XORed with w50, while
		// w21 is immediately turned into w41 AND NOT it.
		state.w36 = state.w32 & ~state.w35;
		state.w21 = state.w32 & ~state.w35;
		state.w21 = state.w41 & ~state.w21;
		state.w18 = state.w35 ^ state.w32;
		state.w22 = state.w39 & ~state.w38;
		state.w22 = state.w32 & state.w22;
		state.w20 = state.w41 & ~state.w22;
		state.w43 = state.w38 ^ state.w43;
		state.w44 = state.w43 | state.w41;
		state.w44 = state.w30 | state.w44;
		state.w44 = state.w43 ^ state.w44;
		state.w44 = state.w45 | state.w44;
		state.w43 = state.w32 & state.w38;
		state.w46 = state.w43 & ~state.w41;
		state.w47 = state.w38 & ~state.w39;
		state.w48 = state.w47 ^ state.w48;
		state.w47 = state.w41 & state.w48;
		state.w47 = state.w30 | state.w47;
		// w49 = w38 OR w39 feeds both w50 and w20. The entry value of w50 is read only in the next
		// step, before w50 is replaced by w38 XOR w39.
		state.w49 = state.w38 | state.w39;
		state.w50 = state.w49 ^ state.w50;
		state.w21 = state.w50 ^ state.w21;
		state.w42 = state.w21 ^ state.w42;
		state.w20 = state.w49 ^ state.w20;
		state.w20 = state.w20 & ~state.w30;
		state.w21 = state.w41 & ~state.w38;
		state.w50 = state.w38 ^ state.w39;
		// w51 alternates masks and XORs before being folded into w52. Where w45 is set, the OR
		// step forces w51 to 1, so the final XOR makes that lane NOT w42.
		state.w51 = state.w32 & state.w50;
		state.w51 = state.w35 ^ state.w51;
		state.w51 = state.w41 & ~state.w51;
		state.w51 = state.w43 ^ state.w51;
		state.w51 = state.w51 & ~state.w30;
		state.w51 = state.w46 ^ state.w51;
		state.w51 = state.w45 | state.w51;
		state.w51 = state.w42 ^ state.w51;
		state.w52 = state.w51 ^ state.w52;
		// w53 ends as its entry value ^ w50 ^ w41 and is read back only when w47 is finished.
		state.w53 = state.w50 ^ state.w53;
		state.w53 = state.w53 ^ state.w41;
		state.w36 = state.w50 ^ state.w36;
		state.w36 = state.w36 & ~state.w41;
		state.w36 = state.w18 ^ state.w36;
		state.w34 = state.w36 ^ state.w34;
		state.w36 = state.w41 & state.w50;
		state.w36 = state.w18 ^ state.w36;
		state.w20 = state.w36 ^ state.w20;
		state.w36 = state.w32 & state.w50;
		state.w36 = state.w37 ^ state.w36;
		state.w36 = state.w36 | state.w41;
		state.w36 = state.w48 ^ state.w36;
		state.w47 = state.w36 ^ state.w47;
		state.w47 = state.w47 & ~state.w45;
		state.w47 = state.w34 ^ state.w47;
		// w54 takes in the finished w47; from here on, w54 is mostly used as a mask (w104, w97,
		// w10, w73 and the w134 block).
		state.w54 = state.w47 ^ state.w54;
		state.w47 = state.w32 & ~state.w50;
		state.w47 = state.w49 ^ state.w47;
		state.w47 = state.w47 | state.w41;
		state.w47 = state.w22 ^ state.w47;
		state.w47 = state.w47 & ~state.w30;
		state.w47 = state.w53 ^ state.w47;
		state.w44 = state.w47 ^ state.w44;
		state.w56 = state.w44 ^ state.w56;
		state.w55 = state.w50 ^ state.w55;
		state.w21 = state.w55 ^ state.w21;
		state.w21 = state.w30 | state.w21;
		state.w21 = state.w40 ^ state.w21;
		state.w21 = state.w21 | state.w45;
		state.w21 = state.w20 ^ state.w21;
		// w57 takes in the finished w21, and w21 is immediately reused to hold w58 OR w57.
		state.w57 = state.w21 ^ state.w57;
		state.w21 = state.w58 | state.w57;
		// This block builds w62 from w59, w60 and w61. w62 then masks w63, w65, w68, w70, w94, w96
		// and w115, and each of those reads its own entry value before being overwritten.
		state.w59 = state.w60 | state.w59;
		state.w59 = state.w61 ^ state.w59;
		state.w62 = state.w59 ^ state.w62;
		state.w63 = state.w63 & state.w62;
		state.w63 = state.w64 ^ state.w63;
		state.w65 = state.w62 & ~state.w65;
		state.w65 = state.w66 ^ state.w65;
		state.w65 = state.w65 & ~state.w67;
		state.w68 = state.w62 & ~state.w68;
		state.w68 = state.w69 ^ state.w68;
		state.w70 = state.w62 & ~state.w70;
		state.w70 = state.w71 ^ state.w70;
		state.w70 = state.w67 | state.w70;
		state.w70 = state.w63 ^ state.w70;
		// w72 takes in w70 and from here on is the main mask of the block that follows.
		state.w72 = state.w70 ^ state.w72;
		// This still reads w6 as it was on entry, as did the earlier uses for w1, w12 and w15. w6
		// is not overwritten until w72 is ORed into it.
		state.w70 = state.w72 | state.w6;
		state.w70 = state.w73 ^ state.w70;
		state.w70 = state.w24 & ~state.w70;
		// w8 now equals w3 ^ w2 ^ w5 ^ w72, since w7 was w3 ^ w2 and w8 was w7 ^ w5.
		state.w8 = state.w8 ^ state.w72;
		state.w73 = state.w72 & ~state.w74;
		state.w73 = state.w11 ^ state.w73;
		// w73 ^ (w73 & w24) = w73 AND NOT w24, and the mask then gives w63 = w75 AND NOT that.
		// Example: w73=1, w24=0 and w75=1 give w63=0.
		state.w63 = state.w73 & state.w24;
		state.w63 = state.w73 ^ state.w63;
		state.w63 = state.w75 & ~state.w63;
		// w13 still holds w5 OR w10 from the top, so this step ORs w72 into that value.
		state.w13 = state.w72 | state.w13;
		state.w13 = state.w9 ^ state.w13;
		state.w13 = state.w24 & state.w13;
		state.w12 = state.w12 & ~state.w72;
		state.w12 = state.w76 ^ state.w12;
		state.w12 = state.w24 & ~state.w12;
		// w1 is read again for the first time since its early computation, masked as w72 AND NOT
		// w1, and folded into w12.
		state.w1 = state.w72 & ~state.w1;
		state.w1 = state.w74 ^ state.w1;
		state.w12 = state.w1 ^ state.w12;
		// w77 reads its own entry value here; afterwards it is only scratch.
		state.w77 = state.w77 & ~state.w72;
		state.w77 = state.w5 ^ state.w77;
		state.w70 = state.w77 ^ state.w70;
		state.w70 = state.w75 & state.w70;
		state.w11 = state.w11 & ~state.w72;
		state.w11 = state.w10 ^ state.w11;
		state.w11 = state.w24 & ~state.w11;
		state.w11 = state.w8 ^ state.w11;
		state.w70 = state.w11 ^ state.w70;
		state.w26 = state.w70 ^ state.w26;
		// w70, w11 and w77 all receive w78 OR w26, and w8 gets w78 AND NOT w26. (w26 | w78) ^ w78
		// leaves w1 = w26 AND NOT w78. Each copy is later combined with different words.
		state.w70 = state.w78 | state.w26;
		state.w11 = state.w78 | state.w26;
		state.w8 = state.w78 & ~state.w26;
		state.w77 = state.w78 | state.w26;
		state.w1 = state.w26 | state.w78;
		state.w1 = state.w78 ^ state.w1;
		state.w6 = state.w72 | state.w6;
		state.w6 = state.w4 ^ state.w6;
		state.w15 = state.w72 | state.w15;
		state.w15 = state.w74 ^ state.w15;
		state.w13 = state.w15 ^ state.w13;
		// w15 was just folded into w13 and is reused for w79 AND NOT w72.
		state.w15 = state.w79 & ~state.w72;
		state.w74 = state.w74 & ~state.w72;
		state.w74 = state.w16 ^ state.w74;
		// w16 starts as w72 OR w80, and w4 and w76 both take w79 AND that value. (w72 | w80) &
		// ~w80 then narrows w16 to w72 AND NOT w80.
		state.w16 = state.w72 | state.w80;
		state.w4 = state.w79 & state.w16;
		state.w76 = state.w79 & state.w16;
		state.w16 = state.w16 & ~state.w80;
		state.w4 = state.w16 ^ state.w4;
		state.w4 = state.w2 & ~state.w4;
		state.w16 = state.w79 & ~state.w72;
		state.w73 = state.w79 & state.w72;
		state.w71 = state.w80 & ~state.w72;
		state.w76 = state.w71 ^ state.w76;
		state.w81 = state.w76 ^ state.w81;
		state.w81 = state.w82 & state.w81;
		state.w71 = state.w79 & state.w71;
		state.w71 = state.w80 ^ state.w71;
		// w76 is replaced by w72 AND w80. w69, w83, w66 and later versions of w76 itself are all
		// built on this value.
		state.w76 = state.w72 & state.w80;
		state.w73 = state.w76 ^ state.w73;
		state.w73 = state.w2 & ~state.w73;
		state.w73 = state.w71 ^ state.w73;
		state.w69 = state.w79 & state.w76;
		state.w69 = state.w2 & ~state.w69;
		state.w69 = state.w83 ^ state.w69;
		state.w81 = state.w69 ^ state.w81;
		// The OR and AND of w81 with w84 are kept apart: w69 holds the OR and w81 the AND, and
		// they end up in w87 and w86 respectively.
		state.w69 = state.w81 | state.w84;
		state.w81 = state.w84 & state.w81;
		state.w83 = state.w79 & ~state.w76;
		state.w83 = state.w2 & ~state.w83;
		state.w66 = state.w79 & ~state.w76;
		state.w66 = state.w72 ^ state.w66;
		state.w85 = state.w66 ^ state.w85;
		state.w85 = state.w82 & ~state.w85;
		state.w16 = state.w76 ^ state.w16;
		state.w66 = state.w2 & state.w16;
		state.w66 = state.w71 ^ state.w66;
		state.w66 = state.w82 & ~state.w66;
		state.w16 = state.w2 & state.w16;
		state.w76 = state.w80 & ~state.w76;
		state.w15 = state.w76 ^ state.w15;
		state.w16 = state.w15 ^ state.w16;
		state.w16 = state.w82 & ~state.w16;
		state.w16 = state.w73 ^ state.w16;
		state.w76 = state.w79 & ~state.w76;
		state.w76 = state.w72 ^ state.w76;
		state.w4 = state.w76 ^ state.w4;
		state.w85 = state.w4 ^ state.w85;
		// w85 is split by w84 the same way: the OR form builds w4, which also takes in w62, and
		// the AND form builds the value that w19 absorbs.
		state.w4 = state.w85 | state.w84;
		state.w4 = state.w16 ^ state.w4;
		state.w4 = state.w4 ^ state.w62;
		state.w77 = state.w4 & ~state.w77;
		state.w85 = state.w84 & state.w85;
		state.w85 = state.w16 ^ state.w85;
		// This is the first write to w19; the earlier uses for w18, w21 and w35 saw its entry
		// value, and every later read sees this updated one.
		state.w19 = state.w85 ^ state.w19;
		state.w85 = state.w1 & ~state.w19;
		state.w83 = state.w76 ^ state.w83;
		state.w66 = state.w83 ^ state.w66;
		state.w81 = state.w66 ^ state.w81;
		state.w86 = state.w81 ^ state.w86;
		state.w69 = state.w66 ^ state.w69;
		state.w87 = state.w69 ^ state.w87;
		// (w87 & ~w54) ^ w54 equals w87 OR w54; e.g. w87=0 and w54=1 give 0 ^ 1 = 1. w66 holds w87
		// AND w54.
		state.w69 = state.w87 & ~state.w54;
		state.w69 = state.w54 ^ state.w69;
		state.w66 = state.w87 & state.w54;
		state.w7 = state.w72 | state.w7;
		state.w7 = state.w17 ^ state.w7;
		state.w7 = state.w24 & ~state.w7;
		state.w7 = state.w74 ^ state.w7;
		state.w63 = state.w7 ^ state.w63;
		state.w88 = state.w63 ^ state.w88;
		state.w89 = state.w72 | state.w89;
		state.w89 = state.w9 ^ state.w89;
		state.w89 = state.w24 & ~state.w89;
		state.w89 = state.w14 ^ state.w89;
		state.w89 = state.w75 & ~state.w89;
		state.w89 = state.w13 ^ state.w89;
		state.w90 = state.w89 ^ state.w90;
		// With a = w90 and b = w91: w89 = a AND b, w13 = b AND NOT (a AND b) = b AND NOT a, w14 =
		// a AND NOT b, w63 = b AND NOT a, w74 = a XOR b, w17 = a OR b, and w81 = (a OR b) AND NOT
		// b = a AND NOT b. w9 and w7 gate some of these by w57.
		state.w89 = state.w90 & state.w91;
		state.w13 = state.w91 & ~state.w89;
		state.w14 = state.w90 & ~state.w91;
		state.w9 = state.w14 & ~state.w57;
		state.w63 = state.w91 & ~state.w90;
		state.w7 = state.w57 & state.w63;
		state.w74 = state.w90 ^ state.w91;
		state.w17 = state.w91 | state.w90;
		state.w81 = state.w17 & ~state.w91;
		// w10 still holds w3 AND w2 from the top, so it is extended with w72 and w92 and then
		// gated by w24 and w75.
		state.w10 = state.w72 | state.w10;
		state.w10 = state.w92 ^ state.w10;
		state.w10 = state.w10 & state.w24;
		state.w10 = state.w6 ^ state.w10;
		state.w10 = state.w10 & state.w75;
		state.w10 = state.w12 ^ state.w10;
		state.w93 = state.w10 ^ state.w93;
		state.w94 = state.w62 & ~state.w94;
		state.w94 = state.w95 ^ state.w94;
		state.w94 = state.w67 | state.w94;
		state.w96 = state.w62 & state.w96;
		state.w96 = state.w97 ^ state.w96;
		state.w65 = state.w96 ^ state.w65;
		state.w98 = state.w65 ^ state.w98;
		// w65 is first folded into w98 and then reused as w98 XOR w99.
		state.w65 = state.w98 ^ state.w99;
		state.w96 = state.w65 & state.w100;
		state.w96 = state.w101 ^ state.w96;
		state.w102 = state.w96 ^ state.w102;
		// With a = w98 and b = w75, w96 = a AND NOT b, and w101 = (b OR (a AND NOT b)) AND NOT w99
		// = (a OR b) AND NOT w99.
		state.w96 = state.w98 & ~state.w75;
		state.w101 = state.w75 | state.w96;
		state.w101 = state.w101 & ~state.w99;
		// w97 ends as w98 AND NOT w75 AND w99 AND w100, because x ^ (x & ~y) = x & y. For example,
		// w98=1, w75=0, w99=1 and w100=1 give 1.
		state.w97 = state.w96 & ~state.w99;
		state.w97 = state.w96 ^ state.w97;
		state.w97 = state.w97 & state.w100;
		state.w95 = state.w96 ^ state.w99;
		state.w95 = state.w100 & state.w95;
		state.w96 = state.w99 | state.w96;
		state.w10 = state.w98 ^ state.w75;
		state.w103 = state.w10 ^ state.w103;
		state.w12 = state.w98 & ~state.w99;
		state.w104 = state.w12 ^ state.w104;
		state.w104 = state.w104 & ~state.w105;
		state.w12 = state.w98 & ~state.w99;
		state.w12 = state.w10 ^ state.w12;
		state.w12 = state.w12 & state.w100;
		state.w12 = state.w101 ^ state.w12;
		state.w12 = state.w105 | state.w12;
		state.w101 = state.w98 | state.w75;
		state.w6 = state.w100 & ~state.w101;
		state.w6 = state.w65 ^ state.w6;
		state.w106 = state.w6 ^ state.w106;
		state.w101 = state.w99 | state.w101;
		state.w101 = state.w98 ^ state.w101;
		// w6 = w75 AND NOT w98, so w75 AND NOT w6 gives w65 = w75 AND w98 before w99 and w6 are
		// mixed in.
		state.w6 = state.w75 & ~state.w98;
		state.w65 = state.w75 & ~state.w6;
		state.w65 = state.w99 | state.w65;
		state.w65 = state.w6 ^ state.w65;
		state.w65 = state.w100 & state.w65;
		state.w65 = state.w10 ^ state.w65;
		state.w107 = state.w65 ^ state.w107;
		state.w108 = state.w6 ^ state.w108;
		state.w108 = state.w108 & ~state.w105;
		state.w108 = state.w97 ^ state.w108;
		state.w108 = state.w24 & ~state.w108;
		state.w108 = state.w106 ^ state.w108;
		state.w109 = state.w108 ^ state.w109;
		// Combinations of a = w109 and b = w93 follow: w108 = a AND NOT b; w106 = a AND NOT (a AND
		// NOT b) = a AND b; w65 = a AND b; w92 = a OR b; w83 = b AND NOT a; w76 = (b AND NOT a) OR
		// a = a OR b; w16 = a XOR b. w97, w10 and w73 bring in w54.
		state.w108 = state.w109 & ~state.w93;
		state.w106 = state.w109 & ~state.w108;
		state.w97 = state.w54 | state.w109;
		state.w65 = state.w109 & state.w93;
		state.w10 = state.w65 & state.w54;
		state.w92 = state.w93 | state.w109;
		state.w83 = state.w93 & ~state.w109;
		state.w76 = state.w83 | state.w109;
		state.w16 = state.w93 ^ state.w109;
		state.w73 = state.w54 | state.w16;
		// w6 still holds w75 AND NOT w98, and here it gains w99 and then absorbs w95.
		state.w6 = state.w99 | state.w6;
		state.w95 = state.w6 ^ state.w95;
		state.w110 = state.w95 ^ state.w110;
		state.w110 = state.w24 & state.w110;
		state.w110 = state.w107 ^ state.w110;
		state.w23 = state.w110 ^ state.w23;
		state.w110 = state.w98 & state.w75;
		state.w96 = state.w110 ^ state.w96;
		state.w96 = state.w100 | state.w96;
		state.w96 = state.w111 ^ state.w96;
		state.w112 = state.w96 ^ state.w112;
		state.w112 = state.w112 & state.w24;
		state.w112 = state.w102 ^ state.w112;
		state.w113 = state.w112 ^ state.w113;
		// Combinations of w113, w58 and w57 follow. w112 = w57 AND NOT (w113 OR w58). w111 and w95
		// both equal w58 AND NOT w113, and w107 and the narrowed w111 both equal w58 AND NOT w113
		// AND NOT w57.
		state.w112 = state.w113 | state.w58;
		state.w112 = state.w57 & ~state.w112;
		state.w102 = state.w113 | state.w57;
		state.w96 = state.w113 | state.w58;
		state.w111 = state.w58 & ~state.w113;
		state.w107 = state.w111 & ~state.w57;
		state.w111 = state.w111 & ~state.w57;
		state.w95 = state.w58 & ~state.w113;
		// w110 still holds w98 AND w75, so this gives w98 AND w75 AND NOT w99.
		state.w110 = state.w110 & ~state.w99;
		state.w6 = state.w110 & state.w100;
		state.w6 = state.w103 ^ state.w6;
		state.w104 = state.w6 ^ state.w104;
		state.w104 = state.w24 & ~state.w104;
		state.w110 = state.w100 & ~state.w110;
		state.w110 = state.w101 ^ state.w110;
		state.w12 = state.w110 ^ state.w12;
		state.w104 = state.w12 ^ state.w104;
		state.w114 = state.w104 ^ state.w114;
		state.w104 = state.w114 & ~state.w54;
		state.w115 = state.w62 & ~state.w115;
		state.w115 = state.w116 ^ state.w115;
		state.w94 = state.w115 ^ state.w94;
		// w117 takes in w94 and becomes the pivot of the next block. Words are formed as X AND NOT
		// w117 or as w117 OR X, then gated by w119, w38 and w127, and finally fed into w124, w126,
		// w128, w130, w131 and w132.
		state.w117 = state.w94 ^ state.w117;
		state.w94 = state.w41 & ~state.w117;
		state.w94 = state.w118 ^ state.w94;
		state.w94 = state.w94 & ~state.w119;
		state.w120 = state.w117 | state.w120;
		state.w120 = state.w121 ^ state.w120;
		state.w120 = state.w120 ^ state.w119;
		state.w115 = state.w122 & ~state.w117;
		state.w115 = state.w123 ^ state.w115;
		state.w116 = state.w117 | state.w121;
		state.w116 = state.w41 ^ state.w116;
		state.w124 = state.w116 ^ state.w124;
		state.w116 = state.w125 & ~state.w117;
		state.w116 = state.w122 ^ state.w116;
		state.w116 = state.w116 & state.w119;
		state.w12 = state.w117 | state.w125;
		state.w12 = state.w121 ^ state.w12;
		state.w12 = state.w119 | state.w12;
		state.w110 = state.w117 | state.w125;
		state.w101 = state.w123 ^ state.w117;
		state.w101 = state.w119 & ~state.w101;
		state.w101 = state.w110 ^ state.w101;
		state.w101 = state.w38 | state.w101;
		state.w110 = state.w41 & ~state.w117;
		state.w110 = state.w119 | state.w110;
		state.w6 = state.w118 & ~state.w117;
		state.w6 = state.w118 ^ state.w6;
		state.w126 = state.w6 ^ state.w126;
		state.w126 = state.w38 | state.w126;
		state.w94 = state.w6 ^ state.w94;
		state.w94 = state.w38 | state.w94;
		state.w116 = state.w6 ^ state.w116;
		state.w116 = state.w116 & ~state.w38;
		state.w116 = state.w117 ^ state.w116;
		state.w116 = state.w127 & ~state.w116;
		state.w128 = state.w6 ^ state.w128;
		state.w6 = state.w119 | state.w117;
		state.w101 = state.w6 ^ state.w101;
		state.w101 = state.w127 & ~state.w101;
		state.w6 = state.w123 & ~state.w117;
		state.w6 = state.w125 ^ state.w6;
		state.w6 = state.w6 & state.w119;
		state.w6 = state.w125 ^ state.w6;
		state.w6 = state.w38 | state.w6;
		state.w103 = state.w117 | state.w121;
		// The entry value of w118 was read above for w94 and w6; only now is w118 turned into
		// scratch.
		state.w118 = state.w118 & ~state.w117;
		state.w118 = state.w122 ^ state.w118;
		state.w130 = state.w118 ^ state.w130;
		state.w130 = state.w130 & ~state.w38;
		state.w130 = state.w120 ^ state.w130;
		state.w120 = state.w129 & ~state.w117;
		state.w120 = state.w41 ^ state.w120;
		state.w120 = state.w120 & state.w119;
		state.w120 = state.w103 ^ state.w120;
		state.w126 = state.w120 ^ state.w126;
		// w123 is likewise read in its entry form for w115, w101 and w6 before being masked by
		// w117 here.
		state.w123 = state.w123 & ~state.w117;
		state.w123 = state.w121 ^ state.w123;
		state.w121 = state.w119 & ~state.w123;
		state.w121 = state.w115 ^ state.w121;
		state.w6 = state.w121 ^ state.w6;
		state.w101 = state.w6 ^ state.w101;
		state.w131 = state.w101 ^ state.w131;
		state.w110 = state.w123 ^ state.w110;
		state.w94 = state.w110 ^ state.w94;
		state.w116 = state.w94 ^ state.w116;
		state.w132 = state.w116 ^ state.w132;
		// w133 combines its entry value with w117 and w129, and the result flows through w12 into
		// w134.
		state.w133 = state.w117 | state.w133;
		state.w133 = state.w129 ^ state.w133;
		state.w12 = state.w133 ^ state.w12;
		state.w12 = state.w12 & ~state.w38;
		state.w12 = state.w128 ^ state.w12;
		state.w12 = state.w127 & ~state.w12;
		state.w12 = state.w126 ^ state.w12;
		state.w134 = state.w12 ^ state.w134;
		// w134 is now the pivot, mixed with w26, w78, w4, w109, w54 and others. For example, w129
		// = w26 XOR w134 and w94 = (w129 AND NOT w78) XOR w26.
		state.w12 = state.w26 | state.w134;
		state.w70 = state.w12 ^ state.w70;
		state.w77 = state.w70 ^ state.w77;
		state.w77 = state.w109 & ~state.w77;
		state.w12 = state.w78 | state.w12;
		state.w12 = state.w4 | state.w12;
		state.w76 = state.w134 & state.w76;
		state.w76 = state.w109 ^ state.w76;
		state.w126 = state.w78 | state.w134;
		state.w128 = state.w134 & state.w83;
		state.w129 = state.w26 ^ state.w134;
		state.w116 = state.w4 | state.w129;
		state.w94 = state.w129 & ~state.w78;
		state.w94 = state.w26 ^ state.w94;
		state.w110 = state.w129 ^ state.w78;
		state.w123 = state.w129 & ~state.w78;
		state.w101 = state.w134 & state.w109;
		state.w101 = state.w54 | state.w101;
		state.w101 = state.w76 ^ state.w101;
		// w76 = w26 AND NOT w134, and w6 below = w134 AND w26; together they split w26 by w134.
		state.w76 = state.w26 & ~state.w134;
		state.w6 = state.w76 & ~state.w78;
		state.w6 = state.w6 & ~state.w4;
		state.w12 = state.w76 ^ state.w12;
		state.w12 = state.w109 & ~state.w12;
		state.w121 = state.w76 | state.w134;
		state.w115 = state.w121 ^ state.w78;
		state.w6 = state.w115 ^ state.w6;
		state.w76 = state.w76 & ~state.w4;
		state.w76 = state.w70 ^ state.w76;
		state.w76 = state.w109 & state.w76;
		state.w76 = state.w6 ^ state.w76;
		state.w6 = state.w134 & state.w26;
		state.w70 = state.w6 & ~state.w4;
		state.w70 = state.w94 ^ state.w70;
		state.w70 = state.w109 & ~state.w70;
		state.w115 = state.w6 & ~state.w78;
		state.w115 = state.w6 ^ state.w115;
		state.w116 = state.w115 ^ state.w116;
		state.w116 = state.w109 & ~state.w116;
		state.w115 = state.w115 & ~state.w4;
		state.w115 = state.w126 ^ state.w115;
		state.w70 = state.w115 ^ state.w70;
		state.w6 = state.w4 | state.w6;
		state.w6 = state.w110 ^ state.w6;
		state.w12 = state.w6 ^ state.w12;
		state.w6 = state.w16 ^ state.w134;
		state.w110 = state.w134 & ~state.w83;
		state.w110 = state.w65 ^ state.w110;
		state.w115 = state.w134 & state.w65;
		state.w73 = state.w115 ^ state.w73;
		state.w115 = state.w134 & ~state.w78;
		state.w11 = state.w134 ^ state.w11;
		state.w126 = state.w4 & ~state.w11;
		state.w126 = state.w94 ^ state.w126;
		state.w116 = state.w126 ^ state.w116;
		state.w126 = state.w134 & ~state.w16;
		state.w126 = state.w16 ^ state.w126;
		state.w92 = state.w134 & ~state.w92;
		state.w92 = state.w83 ^ state.w92;
		// w94 = w134 AND NOT w26, so w134 AND NOT w94 gives w120 = w134 AND w26. For example,
		// w134=1 and w26=1 give w94=0 and w120=1.
		state.w94 = state.w134 & ~state.w26;
		state.w120 = state.w134 & ~state.w94;
		state.w103 = state.w78 | state.w120;
		state.w103 = state.w129 ^ state.w103;
		state.w103 = state.w103 & ~state.w4;
		state.w103 = state.w11 ^ state.w103;
		state.w77 = state.w103 ^ state.w77;
		state.w123 = state.w120 ^ state.w123;
		state.w115 = state.w120 ^ state.w115;
		// (w94 & ~w78) ^ w94 leaves w120 = w94 AND w78.
		state.w120 = state.w94 & ~state.w78;
		state.w120 = state.w94 ^ state.w120;
		state.w103 = state.w109 & ~state.w120;
		// (w78 | w94) ^ w94 leaves w11 = w78 AND NOT w94.
		state.w11 = state.w78 | state.w94;
		state.w11 = state.w94 ^ state.w11;
		state.w11 = state.w4 & ~state.w11;
		state.w11 = state.w129 ^ state.w11;
		state.w103 = state.w11 ^ state.w103;
		state.w11 = state.w4 | state.w94;
		state.w11 = state.w115 ^ state.w11;
		state.w11 = state.w109 & state.w11;
		state.w11 = state.w120 ^ state.w11;
		state.w94 = state.w78 | state.w94;
		state.w94 = state.w121 ^ state.w94;
		state.w94 = state.w4 | state.w94;
		state.w94 = state.w123 ^ state.w94;
		state.w94 = state.w94 ^ state.w109;
		state.w123 = state.w134 & ~state.w108;
		state.w123 = state.w106 ^ state.w123;
		state.w121 = state.w54 | state.w123;
		state.w121 = state.w92 ^ state.w121;
		state.w123 = state.w54 | state.w123;
		state.w123 = state.w108 ^ state.w123;
		state.w92 = state.w134 & ~state.w109;
		state.w92 = state.w83 ^ state.w92;
		state.w92 = state.w54 | state.w92;
		state.w92 = state.w110 ^ state.w92;
		state.w106 = state.w134 & ~state.w106;
		state.w106 = state.w16 ^ state.w106;
		state.w106 = state.w54 | state.w106;
		state.w106 = state.w128 ^ state.w106;
		// (w134 & ~w109) ^ w109 equals w134 OR w109; e.g. w134=1 and w109=0 give 1 ^ 0 = 1.
		state.w128 = state.w134 & ~state.w109;
		state.w128 = state.w109 ^ state.w128;
		state.w16 = state.w128 & ~state.w54;
		state.w16 = state.w134 ^ state.w16;
		state.w128 = state.w54 | state.w128;
		state.w108 = state.w134 & state.w108;
		state.w108 = state.w109 ^ state.w108;
		state.w128 = state.w108 ^ state.w128;
		state.w110 = state.w54 | state.w108;
		state.w110 = state.w6 ^ state.w110;
		state.w83 = state.w134 & ~state.w109;
		state.w83 = state.w54 | state.w83;
		state.w83 = state.w126 ^ state.w83;
		state.w65 = state.w134 & state.w65;
		state.w65 = state.w93 ^ state.w65;
		state.w65 = state.w54 & state.w65;
		state.w65 = state.w6 ^ state.w65;
		// w135 combines its entry value with w133, w38, w124, w127 and w130, and the result is
		// folded into w136.
		state.w135 = state.w133 ^ state.w135;
		state.w135 = state.w38 | state.w135;
		state.w135 = state.w124 ^ state.w135;
		state.w135 = state.w135 & state.w127;
		state.w135 = state.w130 ^ state.w135;
		state.w136 = state.w135 ^ state.w136;
		// Combinations of w136 and w58 follow, many of them masked by w113 and w57. w135 = w136
		// AND NOT w58, w130 = w58 AND NOT w136, w6 = w136 XOR w58, w120 = w136 AND w58, w115 = w58
		// AND NOT w120 = w58 AND NOT w136, and w15 = w58 OR w136.
		state.w135 = state.w136 & ~state.w58;
		state.w130 = state.w58 & ~state.w136;
		state.w124 = state.w130 & ~state.w113;
		// (w130 & ~w113) ^ w130 = w130 AND w113, which is then cleared where w57 is set.
		state.w124 = state.w130 ^ state.w124;
		state.w124 = state.w124 & ~state.w57;
		state.w130 = state.w130 & ~state.w113;
		state.w130 = state.w135 ^ state.w130;
		state.w133 = state.w130 & ~state.w57;
		state.w130 = state.w130 & ~state.w57;
		state.w6 = state.w136 ^ state.w58;
		state.w126 = state.w6 & ~state.w113;
		state.w120 = state.w136 & state.w58;
		state.w115 = state.w58 & ~state.w120;
		state.w102 = state.w115 ^ state.w102;
		state.w129 = state.w113 | state.w115;
		state.w129 = state.w135 ^ state.w129;
		state.w129 = state.w129 ^ state.w57;
		state.w96 = state.w115 ^ state.w96;
		state.w118 = state.w96 & ~state.w57;
		state.w130 = state.w96 ^ state.w130;
		state.w95 = state.w120 ^ state.w95;
		state.w107 = state.w95 ^ state.w107;
		state.w122 = state.w120 & ~state.w113;
		state.w122 = state.w122 & ~state.w57;
		state.w122 = state.w115 ^ state.w122;
		state.w115 = state.w113 | state.w120;
		state.w15 = state.w58 | state.w136;
		state.w71 = state.w15 & ~state.w113;
		// (w113 | w15) ^ w15 = w113 AND NOT w15, which is then XORed with w57.
		state.w64 = state.w113 | state.w15;
		state.w64 = state.w15 ^ state.w64;
		state.w64 = state.w64 ^ state.w57;
		state.w59 = state.w113 | state.w15;
		state.w59 = state.w135 ^ state.w59;
		state.w21 = state.w59 ^ state.w21;
		state.w59 = state.w15 & ~state.w113;
		state.w59 = state.w120 ^ state.w59;
		state.w59 = state.w59 & ~state.w57;
		state.w135 = state.w15 & ~state.w58;
		state.w133 = state.w135 ^ state.w133;
		state.w126 = state.w135 ^ state.w126;
		state.w111 = state.w126 ^ state.w111;
		state.w126 = state.w57 & ~state.w126;
		state.w126 = state.w96 ^ state.w126;
		state.w96 = state.w113 | state.w135;
		state.w96 = state.w120 ^ state.w96;
		state.w118 = state.w96 ^ state.w118;
		state.w71 = state.w135 ^ state.w71;
		state.w71 = state.w57 | state.w71;
		state.w71 = state.w95 ^ state.w71;
		state.w15 = state.w113 | state.w15;
		state.w15 = state.w6 ^ state.w15;
		state.w59 = state.w15 ^ state.w59;
		// w62 still holds its earlier accumulation. It is ANDed with the entry value of w137,
		// XORed with w138, ORed with the entry value of w67 and XORed with w68, and the result
		// goes into w139.
		state.w62 = state.w137 & state.w62;
		state.w62 = state.w138 ^ state.w62;
		state.w67 = state.w62 | state.w67;
		state.w67 = state.w68 ^ state.w67;
		state.w139 = state.w67 ^ state.w139;
		// w139 is now the pivot, with w31, w30, w32, w33 and w140. w67 = w31 AND w139, so w68
		// becomes w31 AND NOT w139. w28 still holds w30 OR w31 from the first block when it
		// absorbs w67.
		state.w67 = state.w31 & state.w139;
		state.w68 = state.w31 & ~state.w67;
		state.w68 = state.w30 | state.w68;
		state.w68 = state.w32 & state.w68;
		state.w28 = state.w67 ^ state.w28;
		state.w28 = state.w32 & ~state.w28;
		state.w27 = state.w28 ^ state.w27;
		state.w27 = state.w140 | state.w27;
		// (w67 & ~w30) ^ w67 = w67 AND w30. w32 then splits this into w67 (AND) and w28 (AND NOT).
		state.w28 = state.w67 & ~state.w30;
		state.w28 = state.w67 ^ state.w28;
		state.w67 = state.w32 & state.w28;
		state.w28 = state.w32 & ~state.w28;
		// w62 = w139 XOR w31. w138 and w137 both take w30 OR w62, and w62 ^ (w30 | w62) leaves
		// w137 = w30 AND NOT w62.
		state.w62 = state.w139 ^ state.w31;
		state.w138 = state.w30 | state.w62;
		state.w137 = state.w30 | state.w62;
		state.w137 = state.w62 ^ state.w137;
		state.w137 = state.w32 & ~state.w137;
		// (w62 & ~w30) ^ w62 leaves w15 = w62 AND w30.
		state.w15 = state.w62 & ~state.w30;
		state.w15 = state.w62 ^ state.w15;
		state.w67 = state.w15 ^ state.w67;
		state.w68 = state.w15 ^ state.w68;
		// w29 still holds w31 AND NOT w30 from after the first cascade, and this step XORs w62
		// into it.
		state.w29 = state.w62 ^ state.w29;
		state.w137 = state.w29 ^ state.w137;
		state.w137 = state.w33 | state.w137;
		state.w137 = state.w68 ^ state.w137;
		state.w137 = state.w140 | state.w137;
		state.w68 = state.w32 & state.w29;
		state.w29 = state.w29 & ~state.w32;
		state.w62 = state.w30 | state.w62;
		state.w62 = state.w139 ^ state.w62;
		state.w15 = state.w139 & ~state.w31;
		state.w15 = state.w15 ^ state.w30;
		state.w29 = state.w15 ^ state.w29;
		state.w6 = state.w30 | state.w139;
		state.w6 = state.w32 & ~state.w6;
		state.w6 = state.w62 ^ state.w6;
		state.w6 = state.w6 & ~state.w33;
		// w62 = w139 OR w31. It is masked to w139 AND NOT w31 once w95 has used the OR form.
		state.w62 = state.w139 | state.w31;
		state.w95 = state.w32 & state.w62;
		state.w95 = state.w15 ^ state.w95;
		state.w6 = state.w95 ^ state.w6;
		state.w62 = state.w62 & ~state.w31;
		state.w68 = state.w62 ^ state.w68;
		state.w68 = state.w33 | state.w68;
		state.w68 = state.w67 ^ state.w68;
		state.w68 = state.w140 & state.w68;
		// w141, w144, w147 and w150 follow one recipe. Each combines its entry value with w139
		// (OR, or AND NOT for w150), XORs in a second entry word, and is folded into w143, w146,
		// w149 or w152 respectively.
		state.w141 = state.w139 | state.w141;
		state.w141 = state.w142 ^ state.w141;
		state.w143 = state.w141 ^ state.w143;
		state.w141 = state.w132 | state.w143;
		state.w111 = state.w143 & ~state.w111;
		state.w111 = state.w130 ^ state.w111;
		state.w102 = state.w143 & state.w102;
		state.w102 = state.w124 ^ state.w102;
		state.w102 = state.w102 | state.w86;
		// Combinations of w143 and w88: w124 = w143 AND NOT w88, w130 = w88 OR w124 = w88 OR w143,
		// w133 = w88 OR w143, w59 = w143 AND w88, w126 = w88 AND NOT w143, w122 = w88 AND NOT w126
		// = w88 AND w143, and w107 = w143 XOR w88.
		state.w124 = state.w143 & ~state.w88;
		state.w130 = state.w88 | state.w124;
		state.w112 = state.w143 & ~state.w112;
		state.w112 = state.w118 ^ state.w112;
		state.w115 = state.w143 & ~state.w115;
		state.w115 = state.w133 ^ state.w115;
		state.w115 = state.w86 | state.w115;
		state.w133 = state.w88 | state.w143;
		state.w122 = state.w143 & state.w122;
		state.w122 = state.w129 ^ state.w122;
		state.w102 = state.w122 ^ state.w102;
		// This is the only write to w41; every earlier read of w41 saw its entry value.
		state.w41 = state.w102 ^ state.w41;
		state.w59 = state.w143 & ~state.w59;
		state.w59 = state.w126 ^ state.w59;
		state.w115 = state.w59 ^ state.w115;
		state.w115 = state.w115 ^ state.w31;
		state.w59 = state.w143 & state.w88;
		state.w126 = state.w88 & ~state.w143;
		state.w102 = state.w132 & ~state.w126;
		state.w122 = state.w88 & ~state.w126;
		state.w21 = state.w143 & state.w21;
		state.w21 = state.w64 ^ state.w21;
		state.w21 = state.w86 | state.w21;
		state.w21 = state.w112 ^ state.w21;
		// w105 is written here for the first time; its earlier uses as a mask for w104, w12 and
		// w108 saw the entry value.
		state.w105 = state.w21 ^ state.w105;
		state.w107 = state.w143 & state.w107;
		state.w107 = state.w71 ^ state.w107;
		state.w107 = state.w107 & ~state.w86;
		state.w107 = state.w111 ^ state.w107;
		// w80 takes in w107. The combinations with w127, w82, w72 and w79 that follow use this new
		// value.
		state.w80 = state.w107 ^ state.w80;
		state.w107 = state.w143 ^ state.w88;
		state.w144 = state.w139 | state.w144;
		state.w144 = state.w145 ^ state.w144;
		state.w146 = state.w144 ^ state.w146;
		state.w144 = state.w139 & ~state.w30;
		state.w144 = state.w31 ^ state.w144;
		state.w28 = state.w144 ^ state.w28;
		state.w144 = state.w30 | state.w139;
		state.w144 = state.w139 ^ state.w144;
		state.w145 = state.w32 & ~state.w144;
		state.w145 = state.w138 ^ state.w145;
		state.w145 = state.w33 | state.w145;
		state.w147 = state.w139 | state.w147;
		state.w147 = state.w148 ^ state.w147;
		state.w149 = state.w147 ^ state.w149;
		state.w101 = state.w149 & state.w101;
		state.w101 = state.w123 ^ state.w101;
		state.w101 = state.w87 & state.w101;
		state.w73 = state.w149 & state.w73;
		state.w73 = state.w106 ^ state.w73;
		state.w73 = state.w73 | state.w87;
		state.w108 = state.w149 & state.w108;
		state.w108 = state.w10 ^ state.w108;
		state.w108 = state.w87 | state.w108;
		state.w83 = state.w149 & state.w83;
		state.w83 = state.w121 ^ state.w83;
		state.w83 = state.w83 & ~state.w87;
		state.w128 = state.w149 & state.w128;
		state.w128 = state.w92 ^ state.w128;
		state.w108 = state.w128 ^ state.w108;
		// w39 is rewritten here. The w38 and w39 combinations formed after w38 changes see this
		// value, while those near the top used the entry value.
		state.w39 = state.w108 ^ state.w39;
		state.w16 = state.w149 & ~state.w16;
		state.w16 = state.w110 ^ state.w16;
		state.w73 = state.w16 ^ state.w73;
		state.w127 = state.w73 ^ state.w127;
		// Combinations of w80 and w127: w73 = w80 ^ (w80 & ~w127) = w80 AND w127, w110 = w127 OR
		// w80, w108 = w80 XOR w127, and w128 = w80 AND NOT w127. With w80=1 and w127=1, these are
		// 1, 1, 0 and 0.
		state.w73 = state.w80 & ~state.w127;
		state.w73 = state.w80 ^ state.w73;
		state.w110 = state.w127 | state.w80;
		state.w108 = state.w80 ^ state.w127;
		state.w128 = state.w80 & ~state.w127;
		state.w101 = state.w16 ^ state.w101;
		state.w100 = state.w101 ^ state.w100;
		state.w97 = state.w149 & state.w97;
		state.w97 = state.w65 ^ state.w97;
		state.w83 = state.w97 ^ state.w83;
		state.w82 = state.w83 ^ state.w82;
		state.w83 = state.w80 | state.w82;
		state.w97 = state.w80 & ~state.w82;
		state.w150 = state.w150 & ~state.w139;
		state.w150 = state.w151 ^ state.w150;
		state.w152 = state.w150 ^ state.w152;
		// Combinations of w152 and w19: w150 = w131 AND w152, w151 = w19 XOR w152, w101 = w19 AND
		// NOT w152, w16 = w152 OR w101 = w152 OR w19, w92 = w19 OR w152, w121 = w152 AND NOT w19,
		// and w10 = w152 AND NOT w121 = w152 AND w19.
		state.w150 = state.w131 & state.w152;
		state.w151 = state.w19 ^ state.w152;
		state.w65 = state.w131 & state.w151;
		state.w101 = state.w19 & ~state.w152;
		state.w16 = state.w152 | state.w101;
		state.w92 = state.w19 | state.w152;
		state.w121 = state.w152 & ~state.w19;
		state.w10 = state.w152 & ~state.w121;
		state.w106 = state.w23 & ~state.w121;
		state.w123 = state.w139 & ~state.w30;
		state.w147 = state.w123 & ~state.w32;
		state.w147 = state.w33 | state.w147;
		state.w147 = state.w29 ^ state.w147;
		state.w27 = state.w147 ^ state.w27;
		// w153 takes in the finished w27 and then gates w11, w76, w116 and w70, which in turn
		// update w98, w72 and w117.
		state.w153 = state.w27 ^ state.w153;
		state.w11 = state.w153 & ~state.w11;
		state.w11 = state.w103 ^ state.w11;
		state.w98 = state.w11 ^ state.w98;
		state.w11 = state.w98 & ~state.w105;
		state.w103 = state.w100 | state.w98;
		state.w27 = state.w98 & state.w105;
		state.w76 = state.w153 & ~state.w76;
		state.w76 = state.w77 ^ state.w76;
		state.w76 = state.w76 ^ state.w139;
		state.w77 = state.w76 & state.w115;
		state.w116 = state.w153 & ~state.w116;
		state.w116 = state.w94 ^ state.w116;
		state.w72 = state.w116 ^ state.w72;
		state.w116 = state.w72 & ~state.w80;
		state.w94 = state.w80 | state.w72;
		state.w70 = state.w153 & state.w70;
		state.w70 = state.w12 ^ state.w70;
		state.w117 = state.w70 ^ state.w117;
		state.w70 = state.w117 & ~state.w127;
		state.w12 = state.w127 | state.w117;
		state.w123 = state.w32 & state.w123;
		state.w123 = state.w144 ^ state.w123;
		state.w123 = state.w33 | state.w123;
		state.w123 = state.w28 ^ state.w123;
		state.w68 = state.w123 ^ state.w68;
		// This is the first write to w25, whose entry value fed w21 near the top. Every later use,
		// in the block that follows, sees this updated value.
		state.w25 = state.w68 ^ state.w25;
		state.w68 = state.w25 & ~state.w92;
		state.w68 = state.w131 & state.w68;
		state.w28 = state.w25 & ~state.w152;
		state.w28 = state.w131 | state.w28;
		state.w92 = state.w92 ^ state.w25;
		state.w68 = state.w92 ^ state.w68;
		state.w144 = state.w25 & state.w19;
		state.w144 = state.w152 ^ state.w144;
		state.w144 = state.w131 & state.w144;
		state.w147 = state.w25 & ~state.w121;
		state.w147 = state.w101 ^ state.w147;
		state.w29 = state.w131 & state.w147;
		state.w29 = state.w10 ^ state.w29;
		state.w148 = state.w25 & state.w16;
		state.w148 = state.w19 ^ state.w148;
		state.w150 = state.w148 ^ state.w150;
		state.w150 = state.w23 & state.w150;
		// w148 = w78 OR w25. OR-ing in w26 gives w138, and XOR with w25 reduces w148 to (w78 OR
		// w26) AND NOT w25.
		state.w148 = state.w78 | state.w25;
		state.w138 = state.w26 | state.w148;
		state.w148 = state.w26 | state.w148;
		state.w148 = state.w25 ^ state.w148;
		state.w111 = state.w25 & ~state.w19;
		state.w111 = state.w151 ^ state.w111;
		state.w71 = state.w131 & state.w111;
		state.w111 = state.w111 & ~state.w131;
		state.w21 = state.w25 & ~state.w10;
		state.w21 = state.w152 ^ state.w21;
		state.w112 = state.w25 & state.w78;
		state.w64 = state.w112 & ~state.w19;
		state.w64 = state.w1 ^ state.w64;
		state.w64 = state.w64 & ~state.w52;
		state.w129 = state.w112 & ~state.w26;
		state.w118 = state.w112 ^ state.w26;
		state.w118 = state.w118 | state.w19;
		state.w118 = state.w112 ^ state.w118;
		state.w118 = state.w52 | state.w118;
		state.w142 = state.w25 & ~state.w121;
		state.w142 = state.w121 ^ state.w142;
		state.w142 = state.w142 & ~state.w131;
		state.w142 = state.w147 ^ state.w142;
		state.w106 = state.w142 ^ state.w106;
		state.w142 = state.w78 ^ state.w25;
		state.w138 = state.w142 ^ state.w138;
		state.w147 = state.w19 & state.w138;
		state.w147 = state.w52 | state.w147;
		state.w138 = state.w19 & ~state.w138;
		state.w67 = state.w26 | state.w142;
		state.w62 = state.w67 | state.w19;
		state.w62 = state.w148 ^ state.w62;
		state.w118 = state.w62 ^ state.w118;
		state.w118 = state.w146 & state.w118;
		state.w67 = state.w67 & ~state.w19;
		state.w62 = state.w25 & ~state.w78;
		state.w85 = state.w62 ^ state.w85;
		state.w85 = state.w85 & ~state.w52;
		state.w148 = state.w62 ^ state.w26;
		state.w62 = state.w25 & ~state.w62;
		state.w62 = state.w26 | state.w62;
		state.w62 = state.w112 ^ state.w62;
		state.w62 = state.w19 & ~state.w62;
		state.w62 = state.w142 ^ state.w62;
		state.w95 = state.w25 & state.w121;
		state.w95 = state.w121 ^ state.w95;
		state.w95 = state.w131 & ~state.w95;
		state.w95 = state.w92 ^ state.w95;
		state.w150 = state.w95 ^ state.w150;
		state.w95 = state.w25 & ~state.w19;
		state.w95 = state.w152 ^ state.w95;
		state.w111 = state.w95 ^ state.w111;
		state.w111 = state.w23 & ~state.w111;
		state.w92 = state.w131 & ~state.w95;
		state.w92 = state.w21 ^ state.w92;
		state.w92 = state.w23 & state.w92;
		state.w21 = state.w25 & ~state.w151;
		state.w21 = state.w151 ^ state.w21;
		state.w65 = state.w21 ^ state.w65;
		state.w65 = state.w23 & ~state.w65;
		state.w65 = state.w29 ^ state.w65;
		state.w65 = state.w90 | state.w65;
		state.w21 = state.w131 & ~state.w21;
		state.w29 = state.w25 & ~state.w101;
		state.w29 = state.w151 ^ state.w29;
		state.w29 = state.w131 | state.w29;
		state.w29 = state.w95 ^ state.w29;
		state.w92 = state.w29 ^ state.w92;
		state.w65 = state.w92 ^ state.w65;
		// This is the second and last write to w24. All earlier gating by w24 used the value set
		// near the top; only the w103 mask that follows sees this one.
		state.w24 = state.w65 ^ state.w24;
		state.w103 = state.w24 & state.w103;
		state.w65 = state.w25 & ~state.w19;
		state.w65 = state.w10 ^ state.w65;
		state.w10 = state.w131 & ~state.w65;
		state.w10 = state.w65 ^ state.w10;
		state.w65 = state.w25 & state.w152;
		state.w65 = state.w151 ^ state.w65;
		state.w151 = state.w131 & state.w65;
		state.w151 = state.w19 ^ state.w151;
		state.w151 = state.w23 & state.w151;
		state.w151 = state.w144 ^ state.w151;
		state.w151 = state.w90 | state.w151;
		state.w28 = state.w65 ^ state.w28;
		state.w111 = state.w28 ^ state.w111;
		state.w151 = state.w111 ^ state.w151;
		state.w79 = state.w151 ^ state.w79;
		// Combinations of w72, w79, w80 and w82: w151 = w72 AND NOT w79, w111 = w72 AND NOT w151 =
		// w72 AND w79, and w92 = w79 AND NOT w72. Each is then mixed with w80 and w82 into w94,
		// w28, w29, w97, w116 and w83.
		state.w151 = state.w72 & ~state.w79;
		state.w111 = state.w72 & ~state.w151;
		state.w94 = state.w151 ^ state.w94;
		state.w94 = state.w94 & ~state.w82;
		state.w94 = state.w79 ^ state.w94;
		state.w28 = state.w80 | state.w151;
		state.w28 = state.w72 ^ state.w28;
		state.w28 = state.w82 | state.w28;
		state.w65 = state.w80 | state.w151;
		state.w144 = state.w151 & ~state.w80;
		state.w92 = state.w79 & ~state.w72;
		state.w29 = state.w80 | state.w92;
		state.w95 = state.w80 | state.w92;
		state.w95 = state.w111 ^ state.w95;
		state.w111 = state.w72 | state.w92;
		state.w29 = state.w111 ^ state.w29;
		state.w29 = state.w82 | state.w29;
		state.w111 = state.w111 & ~state.w80;
		state.w111 = state.w79 ^ state.w111;
		state.w29 = state.w111 ^ state.w29;
		state.w92 = state.w92 & ~state.w80;
		state.w92 = state.w151 ^ state.w92;
		state.w97 = state.w92 ^ state.w97;
		state.w92 = state.w72 | state.w79;
		state.w116 = state.w92 ^ state.w116;
		state.w92 = state.w82 & ~state.w116;
		state.w92 = state.w79 ^ state.w92;
		state.w28 = state.w116 ^ state.w28;
		state.w116 = state.w79 ^ state.w80;
		state.w151 = state.w116 | state.w82;
		state.w151 = state.w144 ^ state.w151;
		state.w116 = state.w116 | state.w82;
		state.w116 = state.w95 ^ state.w116;
		state.w95 = state.w79 ^ state.w72;
		state.w65 = state.w95 ^ state.w65;
		state.w83 = state.w65 ^ state.w83;
		state.w65 = state.w25 & state.w16;
		state.w21 = state.w65 ^ state.w21;
		state.w21 = state.w23 & state.w21;
		state.w21 = state.w68 ^ state.w21;
		state.w21 = state.w21 & ~state.w90;
		state.w21 = state.w106 ^ state.w21;
		// w38 is rewritten, and then w21 and w106 both hold w38 AND NOT w39, while w68, w65 and
		// w111 all hold w38 AND w39. w95 = w38 AND w41, and w144 = w41 AND (w39 XOR w38).
		state.w38 = state.w21 ^ state.w38;
		state.w21 = state.w38 & ~state.w39;
		state.w106 = state.w38 & ~state.w39;
		state.w68 = state.w38 & state.w39;
		state.w65 = state.w38 & state.w39;
		state.w95 = state.w38 & state.w41;
		state.w144 = state.w39 ^ state.w38;
		state.w144 = state.w41 & state.w144;
		state.w111 = state.w38 & state.w39;
		state.w16 = state.w25 & state.w16;
		state.w16 = state.w101 ^ state.w16;
		state.w71 = state.w16 ^ state.w71;
		state.w71 = state.w23 & ~state.w71;
		state.w71 = state.w10 ^ state.w71;
		state.w71 = state.w71 & ~state.w90;
		state.w71 = state.w150 ^ state.w71;
		// w154 takes in w71, which is then reused as w78 AND NOT w25. w150 = w71 OR w25 simplifies
		// to w78 OR w25; e.g. w78=0 and w25=1 give w150=1.
		state.w154 = state.w71 ^ state.w154;
		state.w71 = state.w78 & ~state.w25;
		state.w150 = state.w71 | state.w25;
		state.w10 = state.w150 & ~state.w26;
		state.w10 = state.w78 ^ state.w10;
		state.w67 = state.w10 ^ state.w67;
		state.w147 = state.w67 ^ state.w147;
		state.w118 = state.w147 ^ state.w118;
		// After XOR with w30, w118 is split by w115: w147 and w16 both hold w115 OR w118, and w67
		// and w101 both hold w118 AND NOT w115.
		state.w118 = state.w118 ^ state.w30;
		state.w147 = state.w115 | state.w118;
		state.w67 = state.w118 & ~state.w115;
		state.w16 = state.w115 | state.w118;
		state.w101 = state.w118 & ~state.w115;
		state.w138 = state.w10 ^ state.w138;
		state.w150 = state.w150 & ~state.w26;
		state.w150 = state.w150 & ~state.w19;
		state.w150 = state.w129 ^ state.w150;
		state.w150 = state.w146 & ~state.w150;
		// w8 has held w78 AND NOT w26 since the w26 block, and here it absorbs w71 before being
		// masked by w19, w26 and w52.
		state.w8 = state.w71 ^ state.w8;
		state.w8 = state.w8 | state.w19;
		state.w8 = state.w26 ^ state.w8;
		state.w8 = state.w52 | state.w8;
		state.w129 = state.w26 | state.w71;
		state.w129 = state.w78 ^ state.w129;
		state.w121 = state.w19 & state.w129;
		state.w121 = state.w148 ^ state.w121;
		state.w121 = state.w121 & ~state.w52;
		state.w121 = state.w62 ^ state.w121;
		state.w129 = state.w129 & ~state.w19;
		state.w129 = state.w142 ^ state.w129;
		state.w8 = state.w129 ^ state.w8;
		// (w71 & ~w26) ^ w71 = w71 AND w26, which is then gated by w19 and XORed with w1.
		state.w129 = state.w71 & ~state.w26;
		state.w129 = state.w71 ^ state.w129;
		state.w129 = state.w19 & state.w129;
		state.w129 = state.w1 ^ state.w129;
		state.w64 = state.w129 ^ state.w64;
		state.w64 = state.w146 & ~state.w64;
		state.w64 = state.w121 ^ state.w64;
		// w99 takes in w64. w64 and w129 then both hold w99 AND NOT w100, w121 holds w100 XOR w99,
		// and w1 and w62 both hold w99 AND w100.
		state.w99 = state.w64 ^ state.w99;
		state.w64 = state.w99 & ~state.w100;
		state.w121 = state.w100 ^ state.w99;
		state.w129 = state.w99 & ~state.w100;
		state.w1 = state.w99 & state.w100;
		state.w62 = state.w99 & state.w100;
		// The last step sets w15 = (w26 OR w71) XOR w142. Whatever each field holds after this
		// line is what the next reader of the CipherState, or the next call, starts from.
		state.w15 = state.w26 | state.w71;
		state.w15 = state.w142 ^ state.w15;
	}
}
