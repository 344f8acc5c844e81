/*
 * Runs one long, fixed sequence of bitwise AND, OR, XOR and NOT steps over numbered words kept in
 * a shared CipherState, rewriting those words in place on every call to transform. The sequence works in
 * stages: each stage derives scratch values from a few words, folds the result into one word with
 * XOR, and that newly updated word then seeds the next stage's scratch values. Because the same
 * field names are reused as scratch storage, every step depends on the exact values left by the
 * steps before it, so the lines form a strict order. The results stay in the CipherState given to
 * the constructor and carry over from one call to the next.
 */
package unnamed;

/**
 * Implements BlockTransform around a single CipherState; all of its work happens in transform, which
 * declares no local variables and keeps every intermediate value in the state's fields.
 */
final class RoundUpdater implements BlockTransform
{
	/**
	 * The CipherState whose numbered words transform both reads and overwrites; it is held by reference,
	 * so the creator of the state sees every change, and its words carry values from one call of
	 * transform into the next.
	 */
	private CipherState	state;
	
	/**
	 * Stores the given state as is, without copying or checking it; a null state is accepted here,
	 * and the first field access in transform then throws NullPointerException.
	 */
	RoundUpdater(CipherState state)
	{
		this.state = state;
	}
	
	/**
	 * Uses only bitwise operators, so each bit position of the words is computed independently of
	 * every other position, like many one-bit circuits run side by side. Each assignment
	 * overwrites a word that later lines read, so what a name holds depends on where it is read:
	 * word38, for example, is an unchanged input through the first half and becomes scratch once
	 * the word9 stage begins. Adding or moving a line means checking every later read of the word
	 * it writes.
	 */
	@Override
	public final void transform(byte[] input, byte[] output)
	{
		// Bitsliced boolean circuit applied in place to the shared state words
		state.word91 = state.word95 ^ state.word91;
		state.word91 = (~state.word121) & state.word91;
		state.word91 = state.word28 ^ state.word91;
		// word66 becomes word177 ^ (word123 & ~(word91 ^ word66)); it reads the new word91 from
		// the lines above, so the two groups cannot be swapped.
		state.word66 = state.word91 ^ state.word66;
		state.word66 = state.word123 & ~state.word66;
		state.word66 = state.word177 ^ state.word66;
		// First lasting update: word46 is XORed with the value built from words 95, 91, 121, 28,
		// 66, 123 and 177, and the new word46 seeds the scratch values up to the word129 update.
		// From here on, word66 is scratch.
		state.word46 = state.word66 ^ state.word46;
		// Masks from the new word46 and word164: with word46 = 1100 and word164 = 1010, word66 =
		// ~word164 & word46 = 0100, word28 = word164 & word46 = 1000, and word95 = ~word28 &
		// word164 = 0010, which equals word164 & ~word46.
		state.word66 = (~state.word164) & state.word46;
		state.word177 = state.word38 & state.word66;
		state.word123 = (~state.word46) & state.word38;
		state.word91 = state.word46 & state.word38;
		state.word28 = state.word164 & state.word46;
		state.word95 = (~state.word28) & state.word164;
		// word131, and word173 a few lines below, take word28 folded in by XOR; these updated
		// values are read only by the next few lines before both names are overwritten as scratch.
		state.word131 = state.word28 ^ state.word131;
		state.word91 = state.word28 ^ state.word91;
		// word33 and word91 split word91 by word76: the AND keeps bits set in both, the OR keeps
		// bits set in either. word33 is held until it is XORed with the rebuilt word46 in the
		// word9 stage.
		state.word33 = state.word76 & state.word91;
		state.word91 = state.word91 | state.word76;
		state.word185 = state.word38 & state.word28;
		state.word185 = state.word46 ^ state.word185;
		state.word185 = state.word185 | state.word76;
		state.word173 = state.word28 ^ state.word173;
		state.word74 = state.word76 & state.word173;
		state.word74 = state.word131 ^ state.word74;
		state.word85 = state.word173 | state.word76;
		state.word85 = state.word131 ^ state.word85;
		state.word58 = state.word46 ^ state.word58;
		state.word58 = state.word76 & state.word58;
		state.word58 = state.word173 ^ state.word58;
		// An AND-NOT with word30 clears every lane where word30 is set. Until its own update after
		// the word26 stage, word30 serves only as an input mask; the word22 stage later reads its
		// updated value.
		state.word58 = (~state.word30) & state.word58;
		state.word173 = state.word46 | state.word164;
		state.word131 = (~state.word173) & state.word38;
		state.word131 = state.word164 ^ state.word131;
		state.word131 = state.word76 & state.word131;
		state.word187 = state.word38 & state.word173;
		state.word187 = state.word95 ^ state.word187;
		// word94 folds in the input value of word119 here; this is the only read of that value
		// before word119 is reused as scratch a few lines down.
		state.word94 = state.word76 | state.word187;
		state.word94 = state.word119 ^ state.word94;
		state.word131 = state.word187 ^ state.word131;
		state.word131 = (~state.word30) & state.word131;
		state.word187 = state.word38 & state.word173;
		state.word173 = (~state.word164) & state.word173;
		state.word187 = state.word173 ^ state.word187;
		state.word187 = state.word76 | state.word187;
		state.word119 = (~state.word173) & state.word38;
		state.word119 = state.word66 ^ state.word119;
		state.word119 = (~state.word76) & state.word119;
		state.word99 = (~state.word46) & state.word164;
		// word6 is XORed with word99, which is word164 & ~word46; the updated word6 then drives
		// word73, word94 and the later word187 chain before being reused as scratch.
		state.word6 = state.word99 ^ state.word6;
		state.word73 = (~state.word76) & state.word6;
		state.word73 = state.word123 ^ state.word73;
		// An OR with word30 forces lanes where word30 is set to 1, the opposite of the AND-NOT
		// masks: with word30 = 0011 and a value of 0100 the result is 0111, before word94 is XORed
		// in.
		state.word73 = state.word30 | state.word73;
		state.word73 = state.word94 ^ state.word73;
		state.word94 = (~state.word76) & state.word6;
		state.word94 = state.word46 ^ state.word94;
		state.word94 = state.word30 | state.word94;
		state.word123 = state.word38 & state.word99;
		state.word123 = state.word173 ^ state.word123;
		state.word119 = state.word123 ^ state.word119;
		state.word119 = state.word30 | state.word119;
		// word173 now holds word46 ^ word164 and keeps that value until the word9 stage, feeding
		// the terms for word177, word185, word187, word74 and word165.
		state.word173 = state.word46 ^ state.word164;
		state.word177 = state.word173 ^ state.word177;
		state.word185 = state.word177 ^ state.word185;
		state.word58 = state.word185 ^ state.word58;
		state.word185 = (~state.word173) & state.word38;
		state.word185 = state.word95 ^ state.word185;
		state.word187 = state.word185 ^ state.word187;
		state.word119 = state.word187 ^ state.word119;
		state.word187 = (~state.word173) & state.word38;
		state.word187 = state.word66 ^ state.word187;
		state.word187 = state.word76 & state.word187;
		state.word187 = state.word6 ^ state.word187;
		state.word187 = (~state.word30) & state.word187;
		state.word187 = state.word74 ^ state.word187;
		// ANDing with a complement masks by word54: word187 keeps only lanes where word54 is 1 and
		// the computed value is 0. Like word30, word54 is an unchanged input here and is rewritten
		// only in its own stage much later.
		state.word187 = state.word54 & ~state.word187;
		state.word74 = state.word38 & state.word173;
		state.word74 = state.word66 ^ state.word74;
		state.word74 = (~state.word76) & state.word74;
		state.word74 = state.word28 ^ state.word74;
		state.word74 = (~state.word30) & state.word74;
		state.word74 = state.word85 ^ state.word74;
		state.word74 = state.word74 & state.word54;
		state.word74 = state.word119 ^ state.word74;
		// Second lasting update: the accumulated value is XORed into word129, which then masks
		// word143, word126, word49, word60, word128, word150, word65 and word146 in the lines that
		// follow.
		state.word129 = state.word74 ^ state.word129;
		state.word143 = state.word143 & state.word129;
		// word52 is read here before the next line overwrites it with word90 ^ (word129 &
		// word126); word90 and word126 are likewise read there before being reused as scratch, so
		// this order is what carries their input values through.
		state.word143 = state.word52 ^ state.word143;
		state.word52 = state.word129 & state.word126;
		state.word52 = state.word90 ^ state.word52;
		state.word49 = state.word129 & state.word49;
		// word49 ends up as word60' ^ (word161 & (word8 ^ (word129 & word49))) ^ word38, where
		// word60' = word126 ^ (word129 | word60); word38 still holds its input value at this
		// point.
		state.word49 = state.word8 ^ state.word49;
		state.word49 = state.word161 & state.word49;
		state.word60 = state.word129 | state.word60;
		state.word60 = state.word126 ^ state.word60;
		state.word49 = state.word60 ^ state.word49;
		state.word49 = state.word49 ^ state.word38;
		// From the new word49 (a) and word64 (b), these lines build the basic two-input
		// combinations used by the word132 stage. With a = 1100 and b = 1010: word60 = a & b =
		// 1000, word126 = b & ~a = 0010, word8 = a & ~b = 0100, word74 = a ^ b = 0110, word119 = a
		// | b = 1110, and word85 = b & ~a = 0010.
		state.word60 = state.word49 & state.word64;
		state.word126 = (~state.word60) & state.word64;
		state.word8 = (~state.word64) & state.word49;
		state.word90 = state.word14 & state.word49;
		state.word74 = state.word49 ^ state.word64;
		state.word119 = state.word64 | state.word49;
		state.word85 = (~state.word49) & state.word64;
		// word128 serves as scratch for word143 ^ (word161 & ~(word3 ^ (word129 & ~word128))),
		// which is then XORed into word24.
		state.word128 = state.word129 & ~state.word128;
		state.word128 = state.word3 ^ state.word128;
		state.word128 = state.word161 & ~state.word128;
		state.word128 = state.word143 ^ state.word128;
		state.word24 = state.word128 ^ state.word24;
		// word128 becomes ~word44 & (word86 ^ (word24 | word86)), which simplifies to word24 &
		// ~word86 & ~word44: with word24 = 1100, word86 = 1010 and word44 = 0001 the result is
		// 0100.
		state.word128 = state.word24 | state.word86;
		state.word128 = state.word86 ^ state.word128;
		state.word128 = (~state.word44) & state.word128;
		state.word143 = ~state.word24;
		// word3, word66, word6 and word185 hold combinations of word24, word86 and word44 until
		// the word159 stage, where each is XORed with a value derived from word159.
		state.word3 = (~state.word24) & state.word86;
		state.word3 = state.word44 | state.word3;
		state.word66 = state.word86 ^ state.word24;
		state.word6 = state.word66 & state.word44;
		state.word185 = state.word24 | state.word86;
		// word93 is updated through word150 and word65, both masked by word129 and gated by
		// word161, in the same shape as the word24 update above.
		state.word150 = state.word150 & state.word129;
		state.word150 = state.word168 ^ state.word150;
		state.word150 = state.word161 & ~state.word150;
		state.word65 = state.word129 & ~state.word65;
		state.word65 = state.word17 ^ state.word65;
		state.word150 = state.word65 ^ state.word150;
		state.word93 = state.word150 ^ state.word93;
		state.word150 = (~state.word122) & state.word93;
		state.word65 = (~state.word122) & state.word93;
		state.word146 = state.word146 & state.word129;
		state.word146 = state.word165 ^ state.word146;
		state.word146 = state.word161 & ~state.word146;
		state.word146 = state.word52 ^ state.word146;
		// word42 is XORed with word52 ^ (word161 & ~(word165 ^ (word146 & word129))), where word52
		// is the value rebuilt from word90 and word126 above; word146 and word52 then keep word124
		// & ~word42 and ~word42 for later stages.
		state.word42 = state.word146 ^ state.word42;
		state.word146 = (~state.word42) & state.word124;
		state.word52 = ~state.word42;
		// word165 is rebuilt from word173, word38, word164, word76 and word123, then chained with
		// the latest word131 and word187, and the result is XORed into word121. Both word131 and
		// word187 were overwritten several times earlier, so only their final values count here.
		state.word165 = (~state.word173) & state.word38;
		state.word165 = state.word164 ^ state.word165;
		state.word165 = state.word165 | state.word76;
		state.word165 = state.word123 ^ state.word165;
		state.word131 = state.word165 ^ state.word131;
		state.word187 = state.word131 ^ state.word187;
		state.word121 = state.word187 ^ state.word121;
		// The updated word121 now drives the word132 update. word97 works as a selecting AND and
		// word83 as an OR mask; for example, word179 becomes ((word97 & ~(word125 ^ (word121 |
		// word88))) ^ word0) | word83, reading the old word179 first for word183.
		state.word183 = state.word183 & ~state.word121;
		state.word183 = state.word179 ^ state.word183;
		state.word179 = state.word121 | state.word88;
		state.word179 = state.word125 ^ state.word179;
		state.word179 = (~state.word179) & state.word97;
		state.word179 = state.word0 ^ state.word179;
		state.word179 = state.word179 | state.word83;
		state.word96 = state.word96 & ~state.word121;
		state.word96 = state.word138 ^ state.word96;
		state.word96 = (~state.word96) & state.word97;
		state.word142 = state.word121 & ~state.word142;
		state.word142 = state.word163 ^ state.word142;
		state.word138 = (~state.word121) & state.word88;
		state.word138 = state.word163 ^ state.word138;
		state.word92 = state.word121 | state.word92;
		state.word92 = state.word180 ^ state.word92;
		state.word92 = (~state.word92) & state.word97;
		state.word92 = state.word142 ^ state.word92;
		state.word48 = state.word121 | state.word48;
		state.word48 = state.word43 ^ state.word48;
		state.word48 = state.word48 & state.word97;
		state.word48 = state.word138 ^ state.word48;
		state.word48 = state.word48 | state.word83;
		state.word48 = state.word92 ^ state.word48;
		// word132 is XORed with word92 ^ (word83 | (word138 ^ (word97 & (word43 ^ (word121 |
		// word48))))), assembled in word48 over the lines above.
		state.word132 = state.word48 ^ state.word132;
		// These lines pair word132 with word49, word60, word64, word119, word85, word8 and word14.
		// Because a ^ (b & ~a) equals a | b, word92 here is word49 | word132: word49 = 1100 and
		// word132 = 1010 give 1110. The resulting values wait for the word22 stage, where word22
		// and word30 select among them.
		state.word48 = (~state.word49) & state.word132;
		state.word48 = state.word85 ^ state.word48;
		state.word48 = state.word14 & state.word48;
		state.word92 = (~state.word49) & state.word132;
		state.word92 = state.word49 ^ state.word92;
		state.word48 = state.word92 ^ state.word48;
		state.word138 = state.word60 & state.word132;
		state.word138 = state.word74 ^ state.word138;
		state.word90 = state.word138 ^ state.word90;
		state.word43 = (~state.word60) & state.word132;
		state.word142 = (~state.word14) & state.word43;
		state.word142 = state.word138 ^ state.word142;
		state.word43 = state.word14 | state.word43;
		state.word43 = state.word92 ^ state.word43;
		state.word92 = (~state.word119) & state.word132;
		state.word92 = state.word119 ^ state.word92;
		state.word92 = state.word14 | state.word92;
		state.word138 = state.word119 & state.word132;
		state.word138 = state.word8 ^ state.word138;
		state.word180 = state.word49 & state.word132;
		state.word180 = state.word74 ^ state.word180;
		state.word74 = (~state.word64) & state.word132;
		state.word74 = state.word64 ^ state.word74;
		state.word163 = (~state.word64) & state.word132;
		state.word163 = (~state.word14) & state.word163;
		state.word163 = state.word74 ^ state.word163;
		state.word74 = state.word60 & state.word132;
		state.word0 = state.word85 & state.word132;
		state.word0 = state.word64 ^ state.word0;
		state.word125 = (~state.word60) & state.word132;
		state.word125 = state.word85 ^ state.word125;
		state.word187 = state.word8 & state.word132;
		state.word131 = state.word64 & state.word132;
		state.word131 = state.word8 ^ state.word131;
		state.word131 = (~state.word14) & state.word131;
		state.word131 = state.word180 ^ state.word131;
		// word180 becomes word49 ^ word132 ^ word14 and is held, unchanged, until the word22 stage
		// combines it with word163.
		state.word180 = state.word49 ^ state.word132;
		state.word180 = state.word180 ^ state.word14;
		state.word126 = state.word126 ^ state.word132;
		state.word126 = state.word14 & ~state.word126;
		state.word126 = state.word74 ^ state.word126;
		state.word119 = (~state.word119) & state.word132;
		state.word119 = state.word14 | state.word119;
		state.word119 = state.word0 ^ state.word119;
		state.word60 = state.word60 & state.word132;
		state.word60 = state.word64 ^ state.word60;
		state.word60 = state.word14 & state.word60;
		state.word60 = state.word74 ^ state.word60;
		// word88 is XORed with word121 and folded into word96, then immediately reused as scratch,
		// so this updated value survives only inside word96.
		state.word88 = state.word88 ^ state.word121;
		state.word96 = state.word88 ^ state.word96;
		state.word88 = state.word121 | state.word181;
		state.word88 = state.word18 ^ state.word88;
		// word141 takes word88 by XOR, is gated by ~word83, is later combined with word144 after
		// word144 absorbs word166, and the result is XORed into word20.
		state.word141 = state.word88 ^ state.word141;
		state.word141 = (~state.word83) & state.word141;
		state.word88 = (~state.word121) & state.word182;
		state.word88 = state.word184 ^ state.word88;
		// First write to word164: it is XORed with word184 ^ (word182 & ~word121). Every earlier
		// read of word164 saw its input value; the later stages, such as the word54 stage where it
		// acts as an OR mask, see this new value.
		state.word164 = state.word88 ^ state.word164;
		state.word88 = ~state.word164;
		state.word18 = state.word87 & state.word121;
		state.word18 = state.word57 ^ state.word18;
		// word34 is XORed with word57 ^ (word87 & word121). With word34 = 1100 and word124 = 1010,
		// the following lines give word18 = 0100, word0 = 0010, word8 = 1000, word165 = 0010,
		// word123 = 0110, word95 = 1110, and word177 = ~word124 & word95 = 0100.
		state.word34 = state.word18 ^ state.word34;
		state.word18 = (~state.word124) & state.word34;
		state.word0 = (~state.word34) & state.word124;
		state.word8 = state.word34 & state.word124;
		state.word165 = (~state.word8) & state.word124;
		state.word123 = state.word34 ^ state.word124;
		state.word17 = state.word123 & state.word42;
		state.word168 = ~state.word34;
		state.word95 = state.word34 | state.word124;
		state.word177 = (~state.word124) & state.word95;
		state.word157 = state.word121 | state.word157;
		state.word157 = state.word114 ^ state.word157;
		state.word157 = state.word157 & state.word97;
		// word108 is XORed with word184 ^ (word121 & ~word182). word182 and word184 are read as
		// inputs both here and in the word164 update, then reused to hold word108 & word122 and
		// word108 & ~word93.
		state.word182 = state.word121 & ~state.word182;
		state.word182 = state.word184 ^ state.word182;
		state.word108 = state.word182 ^ state.word108;
		state.word182 = state.word108 & state.word122;
		state.word184 = (~state.word93) & state.word108;
		state.word166 = state.word121 | state.word166;
		state.word166 = state.word162 ^ state.word166;
		state.word144 = state.word166 ^ state.word144;
		state.word141 = state.word144 ^ state.word141;
		state.word20 = state.word141 ^ state.word20;
		// word135 is XORed with word96 ^ (~word83 & (word183 ^ (word97 & ~(word181 ^ (word19 &
		// word121))))); word183 comes from the old word179 read earlier in the word121 stage.
		state.word19 = state.word19 & state.word121;
		state.word19 = state.word181 ^ state.word19;
		state.word19 = (~state.word19) & state.word97;
		state.word19 = state.word183 ^ state.word19;
		state.word19 = (~state.word83) & state.word19;
		state.word19 = state.word96 ^ state.word19;
		state.word135 = state.word19 ^ state.word135;
		// word19 keeps word24 & word135 until the word2 stage reads it.
		state.word19 = state.word24 & state.word135;
		state.word162 = (~state.word121) & state.word162;
		state.word162 = state.word70 ^ state.word162;
		state.word157 = state.word162 ^ state.word157;
		// word179 is built from the word157 and word179 scratch chains plus word46, the value set
		// at the start, not XORed into its old value; its old value was read once, when word183
		// was formed.
		state.word179 = state.word157 ^ state.word179;
		state.word179 = state.word46 ^ state.word179;
		// With word179 = 1100 and word44 = 1010, word157 = 1110 and word162 = 1000; word70 keeps
		// the complement of word179.
		state.word157 = state.word179 | state.word44;
		state.word162 = state.word179 & state.word44;
		state.word70 = ~state.word179;
		state.word87 = state.word121 | state.word87;
		// word149 is XORed with word57 ^ (word121 | word87). word57 and word87 still hold their
		// inputs, which the word34 update also read, and word87 is then reused for ~word149.
		state.word87 = state.word57 ^ state.word87;
		state.word149 = state.word87 ^ state.word149;
		state.word87 = ~state.word149;
		state.word173 = state.word38 & state.word173;
		state.word173 = state.word99 ^ state.word173;
		state.word173 = state.word76 & state.word173;
		// word46 is overwritten with word28 ^ (word38 & ~word46), which ends the use of the value
		// set at the start; the word179 line above was its last read.
		state.word46 = state.word38 & ~state.word46;
		state.word46 = state.word28 ^ state.word46;
		state.word173 = state.word46 ^ state.word173;
		state.word173 = state.word30 | state.word173;
		state.word33 = state.word46 ^ state.word33;
		state.word173 = state.word33 ^ state.word173;
		state.word173 = state.word54 & ~state.word173;
		state.word173 = state.word58 ^ state.word173;
		// First update of word9. The lines that follow combine it with word89, word115, word112,
		// word134, word158 and word63 to update word26; word9 is updated a second time in the
		// word54 stage.
		state.word9 = state.word173 ^ state.word9;
		state.word173 = state.word9 | state.word89;
		state.word58 = state.word115 | state.word173;
		state.word58 = state.word9 ^ state.word58;
		state.word33 = state.word173 & state.word112;
		state.word173 = state.word112 & ~state.word173;
		state.word173 = state.word58 ^ state.word173;
		state.word58 = (~state.word9) & state.word89;
		state.word28 = (~state.word58) & state.word89;
		// word133 takes word58 by XOR, then becomes word158 ^ (word133 & ~word112), reading
		// word158 before it is reused; the value waits for the word40 update.
		state.word133 = state.word58 ^ state.word133;
		state.word133 = (~state.word112) & state.word133;
		state.word133 = state.word158 ^ state.word133;
		state.word118 = state.word58 ^ state.word118;
		state.word38 = state.word9 & ~state.word89;
		state.word76 = (~state.word38) & state.word112;
		state.word76 = state.word118 ^ state.word76;
		// word35 is XORed with word118 ^ (word112 & ~word38), where word38 is now word9 & ~word89;
		// this is not its final form, since word35 later enters the word36 chain for the word12
		// update.
		state.word35 = state.word76 ^ state.word35;
		state.word153 = state.word38 ^ state.word153;
		state.word153 = state.word112 & ~state.word153;
		state.word153 = state.word28 ^ state.word153;
		state.word153 = state.word134 & ~state.word153;
		state.word28 = state.word89 | state.word38;
		state.word76 = state.word9 ^ state.word89;
		state.word118 = (~state.word115) & state.word76;
		state.word118 = state.word76 ^ state.word118;
		state.word118 = state.word112 & state.word118;
		state.word118 = state.word158 ^ state.word118;
		state.word118 = state.word134 & ~state.word118;
		state.word118 = state.word173 ^ state.word118;
		// The OR with word63 raises lanes where word63 is set; the value then absorbs word153 and
		// word33 before it is XORed into word26.
		state.word118 = state.word63 | state.word118;
		state.word109 = state.word76 ^ state.word109;
		state.word173 = (~state.word112) & state.word109;
		state.word173 = state.word109 ^ state.word173;
		state.word158 = state.word112 & state.word109;
		state.word109 = (~state.word109) & state.word112;
		state.word109 = state.word58 ^ state.word109;
		state.word58 = state.word115 | state.word76;
		state.word58 = state.word38 ^ state.word58;
		state.word58 = (~state.word58) & state.word112;
		state.word38 = state.word76 ^ state.word115;
		state.word33 = state.word38 ^ state.word33;
		state.word153 = state.word33 ^ state.word153;
		state.word118 = state.word153 ^ state.word118;
		state.word26 = state.word118 ^ state.word26;
		// With the new word26 = 1100 and word135 = 1010: word118 = ~word26 & word135 = 0010,
		// word57 = 0110, word175 = 1000, word71 = word135 & ~word26 = 0010, word127 = 1110, and
		// word139 = word26 & ~word135 = 0100.
		state.word118 = (~state.word26) & state.word135;
		state.word33 = state.word26 & state.word95;
		state.word38 = state.word26 & state.word18;
		state.word38 = state.word177 ^ state.word38;
		state.word99 = state.word26 & state.word34;
		state.word99 = state.word123 ^ state.word99;
		state.word99 = state.word99 & state.word42;
		state.word57 = state.word26 ^ state.word135;
		state.word96 = state.word26 & state.word124;
		state.word96 = state.word34 ^ state.word96;
		state.word183 = (~state.word42) & state.word96;
		state.word181 = (~state.word34) & state.word26;
		state.word181 = state.word18 ^ state.word181;
		state.word181 = (~state.word42) & state.word181;
		state.word177 = (~state.word177) & state.word26;
		state.word177 = state.word0 ^ state.word177;
		state.word177 = (~state.word42) & state.word177;
		state.word18 = (~state.word8) & state.word26;
		state.word18 = state.word95 ^ state.word18;
		state.word141 = state.word26 & state.word124;
		state.word183 = state.word141 ^ state.word183;
		state.word141 = (~state.word165) & state.word26;
		state.word141 = state.word123 ^ state.word141;
		state.word144 = state.word42 | state.word141;
		state.word166 = (~state.word34) & state.word26;
		state.word166 = state.word124 ^ state.word166;
		state.word114 = state.word42 | state.word166;
		state.word166 = state.word42 | state.word166;
		state.word0 = state.word26 & state.word0;
		state.word0 = state.word42 | state.word0;
		state.word175 = state.word26 & state.word135;
		state.word71 = state.word135 & ~state.word175;
		state.word104 = state.word105 & state.word175;
		state.word127 = state.word26 | state.word135;
		state.word101 = (~state.word135) & state.word127;
		state.word139 = (~state.word135) & state.word26;
		state.word147 = state.word105 & state.word139;
		state.word154 = state.word105 & state.word139;
		state.word156 = (~state.word165) & state.word26;
		state.word156 = state.word95 ^ state.word156;
		state.word0 = state.word156 ^ state.word0;
		state.word144 = state.word156 ^ state.word144;
		state.word156 = (~state.word95) & state.word26;
		state.word156 = state.word95 ^ state.word156;
		state.word156 = state.word42 | state.word156;
		state.word156 = state.word33 ^ state.word156;
		state.word33 = (~state.word165) & state.word26;
		state.word72 = state.word42 | state.word33;
		state.word72 = state.word141 ^ state.word72;
		state.word114 = state.word33 ^ state.word114;
		state.word33 = (~state.word123) & state.word26;
		state.word141 = state.word33 & ~state.word42;
		state.word141 = state.word18 ^ state.word141;
		state.word17 = state.word33 ^ state.word17;
		state.word33 = (~state.word124) & state.word26;
		state.word33 = state.word124 ^ state.word33;
		state.word33 = (~state.word42) & state.word33;
		state.word33 = state.word96 ^ state.word33;
		state.word96 = (~state.word34) & state.word26;
		state.word96 = state.word123 ^ state.word96;
		state.word166 = state.word96 ^ state.word166;
		// word42 is overwritten with word38 ^ (word96 & ~word42) after its last read in this
		// stage; the word4 stage reads this new value.
		state.word42 = state.word96 & ~state.word42;
		state.word42 = state.word38 ^ state.word42;
		state.word177 = state.word96 ^ state.word177;
		state.word95 = state.word95 & state.word26;
		state.word95 = state.word8 ^ state.word95;
		// word146 becomes word95 ^ word146, with word146 still holding word124 & ~word42 from the
		// word42 update; the word4 stage uses it.
		state.word146 = state.word95 ^ state.word146;
		state.word95 = (~state.word115) & state.word9;
		state.word8 = state.word95 & state.word112;
		state.word8 = state.word134 & state.word8;
		state.word8 = state.word173 ^ state.word8;
		state.word8 = state.word63 | state.word8;
		state.word173 = state.word89 & state.word9;
		state.word36 = state.word173 ^ state.word36;
		state.word36 = state.word112 & state.word36;
		state.word173 = (~state.word115) & state.word9;
		state.word173 = state.word76 ^ state.word173;
		state.word58 = state.word173 ^ state.word58;
		state.word58 = state.word134 & ~state.word58;
		state.word58 = state.word109 ^ state.word58;
		state.word58 = state.word63 & state.word58;
		state.word58 = state.word153 ^ state.word58;
		// word30 is XORed with word153 ^ (word63 & (word109 ^ (word134 & ~(…)))), assembled in
		// word58. With word30 = 1100 and word44 = 1010, the next lines give word58 = 0110, word153
		// = 1000, word109 = 0010, word76 = 0100, word96 = word30 & word44 = 1000, and word18 =
		// 1110.
		state.word30 = state.word58 ^ state.word30;
		state.word58 = state.word44 ^ state.word30;
		state.word153 = state.word44 & state.word30;
		state.word109 = (~state.word30) & state.word44;
		state.word173 = state.word30 | state.word109;
		state.word173 = (~state.word179) & state.word173;
		state.word76 = (~state.word44) & state.word30;
		state.word96 = (~state.word76) & state.word30;
		state.word38 = (~state.word179) & state.word96;
		state.word123 = state.word179 | state.word96;
		state.word18 = state.word44 | state.word30;
		state.word111 = ~state.word30;
		state.word69 = state.word115 | state.word9;
		state.word69 = state.word28 ^ state.word69;
		state.word28 = state.word112 | state.word69;
		state.word28 = state.word95 ^ state.word28;
		state.word28 = state.word134 & state.word28;
		state.word28 = state.word133 ^ state.word28;
		state.word8 = state.word28 ^ state.word8;
		// word40 is XORed with the value in word8, built from word133, word28 and word63; the new
		// word40 then acts as a mask throughout the word2 stage.
		state.word40 = state.word8 ^ state.word40;
		state.word8 = ~state.word40;
		state.word36 = state.word69 ^ state.word36;
		state.word36 = state.word134 & state.word36;
		state.word158 = state.word69 ^ state.word158;
		state.word36 = state.word158 ^ state.word36;
		state.word36 = (~state.word63) & state.word36;
		state.word36 = state.word35 ^ state.word36;
		// word12 is XORed with word35 ^ (~word63 & (word158 ^ (word134 & (word69 ^ word36)))), and
		// the following lines pair word12 with word20 and word122.
		state.word12 = state.word36 ^ state.word12;
		state.word36 = (~state.word12) & state.word20;
		state.word35 = state.word36 & ~state.word122;
		state.word158 = state.word12 ^ state.word20;
		state.word69 = (~state.word20) & state.word12;
		state.word28 = state.word69 | state.word20;
		state.word133 = ~state.word12;
		state.word95 = state.word20 & state.word12;
		// word91 becomes word46 ^ word91, using word46 from the word9 stage and word91 from the
		// start; word61 is then XORed with word73 ^ (word54 & (word91 ^ word94)).
		state.word91 = state.word46 ^ state.word91;
		state.word94 = state.word91 ^ state.word94;
		state.word94 = state.word54 & state.word94;
		state.word94 = state.word73 ^ state.word94;
		state.word61 = state.word94 ^ state.word61;
		// The new word61 is combined with word100, word136, word39, word1, word15, word81, word31,
		// word171, word155, word186 and word23. Many of these inputs are read several times before
		// being overwritten; word136, for instance, is rewritten only in the word50 stage.
		state.word94 = (~state.word100) & state.word61;
		state.word94 = state.word136 ^ state.word94;
		state.word73 = (~state.word39) & state.word61;
		state.word73 = state.word1 ^ state.word73;
		state.word73 = (~state.word15) & state.word73;
		state.word73 = state.word81 ^ state.word73;
		state.word91 = (~state.word39) & state.word61;
		state.word91 = state.word39 ^ state.word91;
		state.word91 = state.word31 | state.word91;
		state.word46 = state.word61 & state.word136;
		state.word46 = state.word39 ^ state.word46;
		state.word98 = state.word61 & state.word171;
		state.word98 = state.word155 ^ state.word98;
		// word113 takes word155 ^ (word61 & word171) by XOR and holds it for the word54 update.
		state.word113 = state.word98 ^ state.word113;
		state.word98 = (~state.word136) & state.word61;
		state.word98 = state.word1 ^ state.word98;
		state.word68 = state.word61 & state.word171;
		state.word91 = state.word68 ^ state.word91;
		state.word91 = state.word23 & state.word91;
		state.word68 = (~state.word186) & state.word61;
		state.word68 = state.word15 | state.word68;
		state.word68 = state.word46 ^ state.word68;
		state.word46 = (~state.word100) & state.word61;
		state.word46 = state.word155 ^ state.word46;
		state.word13 = state.word61 & state.word171;
		state.word13 = state.word100 ^ state.word13;
		state.word13 = state.word31 | state.word13;
		state.word151 = (~state.word151) & state.word61;
		state.word151 = state.word130 ^ state.word151;
		// word159 is XORed with word130 ^ (word61 & ~word151). The lines that follow pair it with
		// word86, word24 and word44, so word151 becomes word86 ^ (word159 & word86 & ~word24).
		state.word159 = state.word151 ^ state.word159;
		state.word151 = state.word159 & state.word86;
		state.word151 = (~state.word24) & state.word151;
		state.word151 = state.word86 ^ state.word151;
		// word6 still holds the word66 & word44 value from the word24 stage when it is combined
		// here.
		state.word6 = state.word151 ^ state.word6;
		state.word130 = (~state.word159) & state.word86;
		state.word130 = (~state.word24) & state.word130;
		state.word130 = state.word86 ^ state.word130;
		state.word137 = state.word159 & ~state.word86;
		state.word116 = state.word137 & ~state.word24;
		state.word116 = state.word137 ^ state.word116;
		state.word128 = state.word116 ^ state.word128;
		state.word116 = state.word24 | state.word137;
		state.word116 = state.word86 ^ state.word116;
		state.word137 = state.word24 | state.word137;
		state.word79 = state.word159 | state.word86;
		state.word79 = state.word79 ^ state.word24;
		state.word79 = state.word79 & state.word44;
		state.word106 = state.word159 & ~state.word24;
		state.word106 = state.word86 ^ state.word106;
		state.word152 = state.word44 | state.word106;
		state.word152 = state.word151 ^ state.word152;
		state.word151 = (~state.word44) & state.word106;
		state.word151 = state.word86 ^ state.word151;
		state.word79 = state.word106 ^ state.word79;
		state.word106 = ~state.word159;
		state.word80 = state.word159 ^ state.word86;
		state.word185 = state.word80 ^ state.word185;
		state.word59 = state.word44 | state.word185;
		state.word59 = state.word137 ^ state.word59;
		state.word185 = state.word185 & ~state.word44;
		state.word137 = state.word24 | state.word80;
		state.word137 = state.word159 ^ state.word137;
		state.word16 = state.word44 | state.word137;
		state.word16 = state.word86 ^ state.word16;
		state.word137 = state.word44 | state.word137;
		state.word137 = state.word116 ^ state.word137;
		state.word116 = state.word24 | state.word80;
		state.word116 = state.word86 ^ state.word116;
		state.word86 = (~state.word44) & state.word116;
		state.word86 = state.word116 ^ state.word86;
		state.word116 = state.word80 ^ state.word24;
		state.word3 = state.word116 ^ state.word3;
		state.word116 = state.word80 & ~state.word24;
		state.word116 = state.word159 ^ state.word116;
		state.word185 = state.word116 ^ state.word185;
		state.word80 = state.word80 & state.word44;
		state.word80 = state.word66 ^ state.word80;
		state.word159 = (~state.word44) & state.word159;
		state.word159 = state.word130 ^ state.word159;
		state.word148 = (~state.word148) & state.word61;
		state.word148 = state.word172 ^ state.word148;
		// word2 is XORed with word172 ^ (word61 & ~word148). The new word2 then pairs with
		// word135, word24, word105, word149, word10, word40, word127, word57 and word34 in the
		// lines that follow.
		state.word2 = state.word148 ^ state.word2;
		state.word148 = state.word105 & state.word2;
		state.word148 = state.word57 ^ state.word148;
		state.word172 = state.word135 & state.word2;
		state.word101 = state.word2 | state.word101;
		state.word101 = state.word118 ^ state.word101;
		state.word130 = state.word2 & ~state.word24;
		state.word66 = state.word130 ^ state.word135;
		state.word116 = state.word135 & state.word130;
		state.word116 = state.word130 ^ state.word116;
		state.word116 = state.word116 & state.word149;
		state.word130 = state.word127 & ~state.word2;
		state.word130 = state.word139 ^ state.word130;
		state.word75 = state.word2 | state.word71;
		state.word75 = state.word10 & ~state.word75;
		state.word175 = state.word175 ^ state.word2;
		state.word104 = state.word175 ^ state.word104;
		state.word104 = state.word10 & ~state.word104;
		state.word104 = state.word148 ^ state.word104;
		state.word148 = state.word2 | state.word127;
		state.word148 = state.word127 ^ state.word148;
		state.word147 = state.word148 ^ state.word147;
		state.word147 = state.word10 & state.word147;
		// word175 keeps word2 | word24 and is reused for the terms that follow until it is
		// narrowed to word175 & ~word24.
		state.word175 = state.word2 | state.word24;
		state.word169 = (~state.word175) & state.word135;
		state.word169 = state.word175 ^ state.word169;
		state.word169 = state.word149 | state.word169;
		state.word116 = state.word175 ^ state.word116;
		state.word120 = state.word135 & state.word175;
		state.word103 = state.word149 | state.word175;
		state.word25 = state.word135 & state.word175;
		state.word25 = state.word24 ^ state.word25;
		state.word169 = state.word25 ^ state.word169;
		state.word169 = state.word169 & ~state.word40;
		state.word175 = state.word175 & ~state.word24;
		state.word25 = (~state.word2) & state.word118;
		state.word25 = state.word57 ^ state.word25;
		state.word145 = state.word105 & ~state.word25;
		state.word77 = state.word105 & state.word25;
		state.word107 = ~state.word2;
		state.word188 = state.word2 | state.word127;
		state.word188 = state.word71 ^ state.word188;
		state.word188 = state.word105 & state.word188;
		state.word188 = state.word101 ^ state.word188;
		state.word101 = state.word2 | state.word135;
		state.word101 = state.word127 ^ state.word101;
		state.word170 = state.word105 & ~state.word101;
		state.word62 = state.word24 & ~state.word2;
		state.word189 = state.word135 & state.word62;
		state.word189 = state.word189 & ~state.word149;
		state.word190 = state.word149 | state.word62;
		state.word190 = state.word66 ^ state.word190;
		state.word66 = state.word135 & state.word62;
		state.word62 = state.word62 & state.word149;
		state.word191 = (~state.word2) & state.word139;
		state.word191 = state.word10 & ~state.word191;
		// word192 holds word2 ^ word24 and feeds several later terms, including the word144-style
		// masks in word193, word194 and word145.
		state.word192 = state.word2 ^ state.word24;
		state.word193 = state.word192 & ~state.word149;
		state.word194 = (~state.word192) & state.word135;
		state.word194 = state.word24 ^ state.word194;
		state.word62 = state.word194 ^ state.word62;
		state.word62 = state.word40 | state.word62;
		state.word62 = state.word116 ^ state.word62;
		state.word66 = state.word192 ^ state.word66;
		state.word193 = state.word66 ^ state.word193;
		state.word193 = state.word193 & ~state.word40;
		state.word66 = (~state.word2) & state.word127;
		state.word66 = state.word57 ^ state.word66;
		state.word66 = state.word105 & state.word66;
		state.word66 = state.word25 ^ state.word66;
		state.word75 = state.word66 ^ state.word75;
		state.word75 = state.word34 | state.word75;
		state.word57 = (~state.word2) & state.word57;
		state.word77 = state.word57 ^ state.word77;
		state.word71 = state.word2 | state.word71;
		state.word71 = state.word135 ^ state.word71;
		state.word66 = state.word71 | state.word105;
		state.word66 = state.word25 ^ state.word66;
		state.word191 = state.word66 ^ state.word191;
		state.word75 = state.word191 ^ state.word75;
		// word45 is XORed with the word75 chain; this is its only write, so word45 holds this
		// value until the next call.
		state.word45 = state.word75 ^ state.word45;
		state.word145 = state.word71 ^ state.word145;
		state.word127 = (~state.word2) & state.word127;
		state.word127 = state.word135 ^ state.word127;
		state.word170 = state.word127 ^ state.word170;
		state.word127 = (~state.word105) & state.word127;
		state.word127 = state.word101 ^ state.word127;
		state.word147 = state.word127 ^ state.word147;
		state.word147 = state.word34 | state.word147;
		// word127 now holds word2 & word24 and is read several times before being reshaped.
		state.word127 = state.word2 & state.word24;
		state.word101 = state.word149 | state.word127;
		state.word101 = state.word19 ^ state.word101;
		state.word101 = state.word40 | state.word101;
		state.word120 = state.word127 ^ state.word120;
		state.word19 = state.word135 & state.word127;
		state.word71 = state.word40 | state.word19;
		state.word101 = state.word19 ^ state.word101;
		state.word19 = (~state.word127) & state.word135;
		state.word19 = state.word2 ^ state.word19;
		state.word19 = (~state.word149) & state.word19;
		state.word19 = state.word120 ^ state.word19;
		state.word120 = (~state.word127) & state.word135;
		state.word120 = state.word149 | state.word120;
		state.word120 = state.word192 ^ state.word120;
		state.word71 = state.word120 ^ state.word71;
		state.word172 = state.word127 ^ state.word172;
		state.word120 = (~state.word127) & state.word135;
		state.word120 = state.word24 ^ state.word120;
		state.word189 = state.word120 ^ state.word189;
		state.word189 = (~state.word40) & state.word189;
		state.word189 = state.word190 ^ state.word189;
		// These two lines give word127 = word135 & ~(word24 & ~(word2 & word24)). With word2 =
		// 1100, word24 = 1010 and word135 = 0110: word2 & word24 = 1000, word24 & ~1000 = 0010,
		// and word135 & ~0010 = 0100.
		state.word127 = (~state.word127) & state.word24;
		state.word127 = (~state.word127) & state.word135;
		state.word127 = state.word175 ^ state.word127;
		state.word127 = state.word149 & ~state.word127;
		state.word175 = state.word2 & state.word135;
		state.word175 = state.word2 ^ state.word175;
		state.word175 = (~state.word149) & state.word175;
		state.word175 = state.word172 ^ state.word175;
		state.word172 = (~state.word2) & state.word135;
		state.word172 = state.word135 ^ state.word172;
		state.word24 = (~state.word105) & state.word172;
		state.word24 = state.word148 ^ state.word24;
		state.word24 = state.word10 & ~state.word24;
		state.word24 = state.word188 ^ state.word24;
		// word147 becomes word24 ^ word147 ^ word39; word39 still holds its input value here,
		// since it is rewritten later in the word50 stage.
		state.word147 = state.word24 ^ state.word147;
		state.word147 = state.word147 ^ state.word39;
		state.word172 = state.word105 & state.word172;
		state.word172 = state.word130 ^ state.word172;
		state.word172 = state.word10 & state.word172;
		state.word172 = state.word170 ^ state.word172;
		state.word172 = (~state.word34) & state.word172;
		state.word172 = state.word104 ^ state.word172;
		// word56 ends as ~(word56 ^ word172): word56 = 0101 and word172 = 0011 give 0110, and the
		// complement sets the low bits to 1001, with every higher bit set as well.
		state.word56 = state.word172 ^ state.word56;
		state.word56 = ~state.word56;
		state.word118 = (~state.word2) & state.word118;
		state.word118 = state.word26 ^ state.word118;
		state.word154 = state.word118 ^ state.word154;
		state.word154 = state.word10 & ~state.word154;
		state.word154 = state.word145 ^ state.word154;
		state.word145 = state.word135 & state.word2;
		state.word145 = state.word192 ^ state.word145;
		state.word127 = state.word145 ^ state.word127;
		state.word169 = state.word127 ^ state.word169;
		state.word103 = state.word145 ^ state.word103;
		state.word103 = state.word103 & ~state.word40;
		state.word103 = state.word175 ^ state.word103;
		state.word149 = state.word145 & ~state.word149;
		state.word149 = state.word194 ^ state.word149;
		state.word149 = state.word40 | state.word149;
		state.word149 = state.word19 ^ state.word149;
		// This chain reads the updated word2 one last time, which makes word2 scratch from here
		// on. The value is XORed into word134, a mask in the earlier stages that changes only
		// here.
		state.word2 = state.word139 ^ state.word2;
		state.word2 = state.word105 & ~state.word2;
		state.word2 = state.word57 ^ state.word2;
		state.word2 = state.word10 & state.word2;
		state.word2 = state.word77 ^ state.word2;
		state.word2 = state.word34 | state.word2;
		state.word2 = state.word154 ^ state.word2;
		state.word134 = state.word2 ^ state.word134;
		state.word136 = state.word61 & ~state.word136;
		state.word81 = state.word61 & ~state.word81;
		state.word81 = state.word7 ^ state.word81;
		state.word81 = state.word31 | state.word81;
		state.word81 = state.word98 ^ state.word81;
		state.word81 = state.word23 & ~state.word81;
		state.word98 = (~state.word7) & state.word61;
		state.word2 = (~state.word15) & state.word98;
		state.word2 = state.word61 ^ state.word2;
		state.word13 = state.word2 ^ state.word13;
		state.word13 = state.word23 & ~state.word13;
		state.word98 = state.word15 | state.word98;
		state.word1 = state.word61 & state.word1;
		state.word1 = state.word39 ^ state.word1;
		state.word1 = state.word1 & state.word15;
		state.word39 = (~state.word155) & state.word61;
		state.word39 = state.word7 ^ state.word39;
		state.word39 = state.word15 | state.word39;
		state.word39 = state.word94 ^ state.word39;
		state.word39 = state.word31 | state.word39;
		state.word39 = state.word68 ^ state.word39;
		state.word81 = state.word39 ^ state.word81;
		// word50 is XORed with the word81 chain built from word39, word23, word98, word31, word7
		// and word61; word81 then keeps ~word50. The word4 stage uses the new word50 as an OR mask
		// and as an AND-NOT mask.
		state.word50 = state.word81 ^ state.word50;
		state.word81 = ~state.word50;
		state.word155 = state.word155 ^ state.word61;
		state.word98 = state.word155 ^ state.word98;
		state.word110 = state.word61 & ~state.word110;
		state.word110 = state.word78 ^ state.word110;
		// word22 is XORed with word78 ^ (word61 & ~word110). It then selects among the values
		// built in the word132 stage, with word30 as a further mask, to update word55, word29,
		// word112 and word51.
		state.word22 = state.word110 ^ state.word22;
		state.word187 = state.word22 & ~state.word187;
		state.word187 = state.word142 ^ state.word187;
		state.word90 = state.word22 & ~state.word90;
		state.word90 = state.word92 ^ state.word90;
		state.word90 = state.word30 & state.word90;
		state.word48 = state.word22 & state.word48;
		state.word48 = state.word126 ^ state.word48;
		state.word90 = state.word48 ^ state.word90;
		state.word55 = state.word90 ^ state.word55;
		// word55 ends complemented: ~(word55 ^ word90), where word90 combines the word22-selected
		// terms.
		state.word55 = ~state.word55;
		state.word125 = state.word22 & state.word125;
		state.word125 = state.word119 ^ state.word125;
		state.word85 = state.word22 & state.word85;
		state.word85 = state.word43 ^ state.word85;
		state.word85 = state.word30 & ~state.word85;
		state.word85 = state.word187 ^ state.word85;
		state.word29 = state.word85 ^ state.word29;
		state.word163 = state.word22 & ~state.word163;
		state.word163 = state.word180 ^ state.word163;
		state.word74 = state.word22 & ~state.word74;
		state.word74 = state.word60 ^ state.word74;
		state.word74 = state.word74 & state.word30;
		state.word74 = state.word163 ^ state.word74;
		// word112, an input mask in the word9 and word30 stages, changes only here.
		state.word112 = state.word74 ^ state.word112;
		state.word138 = state.word22 & state.word138;
		state.word138 = state.word131 ^ state.word138;
		state.word138 = state.word30 & ~state.word138;
		state.word138 = state.word125 ^ state.word138;
		state.word51 = state.word138 ^ state.word51;
		state.word51 = ~state.word51;
		state.word102 = state.word61 & state.word102;
		state.word102 = state.word27 ^ state.word102;
		// word4 is XORed with word27 ^ (word61 & word102). It then masks values from the word26
		// stage, with word50 as a gate, to update word7, word161, word47 and word21.
		state.word4 = state.word102 ^ state.word4;
		state.word156 = state.word4 & ~state.word156;
		state.word156 = state.word72 ^ state.word156;
		state.word17 = state.word4 & state.word17;
		state.word17 = state.word42 ^ state.word17;
		state.word17 = state.word50 | state.word17;
		state.word114 = state.word4 & ~state.word114;
		state.word114 = state.word146 ^ state.word114;
		state.word114 = state.word114 & ~state.word50;
		state.word144 = state.word4 & ~state.word144;
		state.word144 = state.word177 ^ state.word144;
		state.word17 = state.word144 ^ state.word17;
		state.word7 = state.word17 ^ state.word7;
		state.word7 = ~state.word7;
		state.word99 = state.word4 & ~state.word99;
		state.word99 = state.word33 ^ state.word99;
		state.word141 = state.word4 & state.word141;
		state.word141 = state.word165 ^ state.word141;
		state.word141 = state.word50 | state.word141;
		state.word141 = state.word156 ^ state.word141;
		// word161, which gated the word24, word93 and word42 updates at the start, changes only
		// here and is complemented.
		state.word161 = state.word141 ^ state.word161;
		state.word161 = ~state.word161;
		state.word181 = state.word4 & ~state.word181;
		state.word181 = state.word0 ^ state.word181;
		state.word114 = state.word181 ^ state.word114;
		state.word47 = state.word114 ^ state.word47;
		state.word183 = state.word4 & state.word183;
		state.word183 = state.word166 ^ state.word183;
		state.word183 = state.word50 | state.word183;
		state.word183 = state.word99 ^ state.word183;
		state.word21 = state.word183 ^ state.word21;
		state.word183 = (~state.word100) & state.word61;
		// Since a ^ (b & ~a) equals a | b, word183 here is word100 | word61: word100 = 1000 and
		// word61 = 0110 give 1110. It feeds both word176 and word1, which are combined and XORed
		// into word54.
		state.word183 = state.word100 ^ state.word183;
		state.word176 = state.word183 ^ state.word176;
		state.word176 = state.word176 & ~state.word31;
		state.word176 = state.word73 ^ state.word176;
		state.word176 = state.word23 & ~state.word176;
		state.word1 = state.word183 ^ state.word1;
		state.word1 = state.word31 | state.word1;
		state.word1 = state.word113 ^ state.word1;
		state.word176 = state.word1 ^ state.word176;
		state.word54 = state.word176 ^ state.word54;
		// The new word54 is paired with word44, word30, word76, word58, word109, word153 and
		// word18, under word179, word164 and word49 as masks, to update word157, word9, word121
		// and word129.
		state.word176 = state.word44 ^ state.word54;
		state.word1 = state.word54 | state.word18;
		state.word1 = state.word58 ^ state.word1;
		state.word1 = state.word179 | state.word1;
		state.word113 = state.word54 | state.word30;
		state.word113 = state.word58 ^ state.word113;
		state.word38 = state.word113 ^ state.word38;
		state.word113 = state.word76 & ~state.word54;
		state.word173 = state.word113 ^ state.word173;
		state.word173 = state.word164 | state.word173;
		state.word73 = state.word54 | state.word76;
		state.word73 = state.word30 ^ state.word73;
		// word100 is reused as scratch for word58 & ~word54; its input was last read when word183
		// was formed.
		state.word100 = state.word58 & ~state.word54;
		state.word18 = state.word54 | state.word18;
		state.word18 = state.word44 ^ state.word18;
		state.word99 = state.word179 | state.word18;
		state.word157 = state.word18 ^ state.word157;
		state.word157 = state.word164 | state.word157;
		state.word50 = state.word153 & ~state.word54;
		state.word50 = state.word50 & ~state.word179;
		state.word50 = state.word164 | state.word50;
		state.word166 = state.word54 | state.word30;
		state.word166 = state.word96 ^ state.word166;
		state.word96 = state.word76 & ~state.word54;
		state.word96 = state.word76 ^ state.word96;
		state.word96 = state.word179 | state.word96;
		state.word114 = state.word30 & ~state.word54;
		state.word96 = state.word114 ^ state.word96;
		state.word114 = state.word54 | state.word30;
		state.word114 = state.word30 ^ state.word114;
		state.word114 = state.word114 & ~state.word179;
		state.word114 = state.word100 ^ state.word114;
		state.word100 = state.word109 & ~state.word54;
		state.word100 = state.word109 ^ state.word100;
		state.word181 = state.word179 | state.word100;
		state.word181 = state.word176 ^ state.word181;
		state.word176 = state.word44 & ~state.word54;
		state.word176 = state.word30 ^ state.word176;
		state.word1 = state.word176 ^ state.word1;
		state.word50 = state.word1 ^ state.word50;
		state.word176 = state.word179 & state.word176;
		state.word176 = state.word113 ^ state.word176;
		state.word157 = state.word176 ^ state.word157;
		state.word157 = state.word157 & ~state.word49;
		// word44 is overwritten after its last reads as an input; it ends the stage as ~word54.
		state.word44 = state.word54 | state.word44;
		state.word44 = state.word76 ^ state.word44;
		state.word99 = state.word44 ^ state.word99;
		state.word44 = state.word54 | state.word76;
		state.word44 = state.word44 & ~state.word179;
		state.word44 = state.word18 ^ state.word44;
		state.word44 = state.word164 | state.word44;
		state.word44 = state.word114 ^ state.word44;
		state.word157 = state.word44 ^ state.word157;
		// word157 ends as ~(word157 ^ word61), where word157 first combines the word44 and word176
		// chains, masked by ~word49.
		state.word157 = state.word157 ^ state.word61;
		state.word157 = ~state.word157;
		state.word44 = ~state.word54;
		state.word114 = state.word76 & ~state.word54;
		state.word114 = state.word114 ^ state.word153;
		state.word153 = state.word179 | state.word114;
		state.word153 = state.word100 ^ state.word153;
		state.word153 = state.word153 & ~state.word164;
		state.word153 = state.word38 ^ state.word153;
		state.word114 = state.word114 & ~state.word179;
		state.word114 = state.word166 ^ state.word114;
		state.word114 = state.word114 & ~state.word164;
		state.word114 = state.word181 ^ state.word114;
		state.word181 = (~state.word54) & state.word109;
		state.word181 = state.word181 ^ state.word58;
		state.word162 = state.word181 ^ state.word162;
		state.word162 = state.word164 | state.word162;
		state.word162 = state.word96 ^ state.word162;
		state.word162 = state.word49 | state.word162;
		state.word162 = state.word153 ^ state.word162;
		// Second update of word9, XORing in word153 ^ (word49 | …), so it layers on top of the
		// first update from the word9 stage.
		state.word9 = state.word162 ^ state.word9;
		state.word179 = state.word181 & ~state.word179;
		state.word179 = state.word73 ^ state.word179;
		state.word173 = state.word179 ^ state.word173;
		state.word173 = state.word173 & ~state.word49;
		state.word173 = state.word114 ^ state.word173;
		// Second update of word121: the stages in between already read the first update, so
		// changing the order of the two updates would alter every one of them.
		state.word121 = state.word173 ^ state.word121;
		state.word76 = state.word54 | state.word76;
		state.word76 = state.word109 ^ state.word76;
		state.word123 = state.word76 ^ state.word123;
		state.word123 = state.word123 & ~state.word164;
		state.word123 = state.word99 ^ state.word123;
		state.word123 = state.word49 | state.word123;
		state.word123 = state.word50 ^ state.word123;
		// Second update of word129, this time complemented: word129 becomes ~(word129 ^ word123).
		state.word129 = state.word123 ^ state.word129;
		state.word129 = ~state.word129;
		state.word183 = state.word15 | state.word183;
		state.word183 = state.word183 & ~state.word31;
		state.word183 = state.word98 ^ state.word183;
		state.word13 = state.word183 ^ state.word13;
		// word32 is XORed with word13, whose word183 term is word98 ^ (~word31 & (word15 |
		// word183)). word32 then selects among the word159-stage and word2-stage values to update
		// word37, word89, word83, word137, word41, word67, word84 and word101.
		state.word32 = state.word13 ^ state.word32;
		state.word193 = state.word32 | state.word193;
		state.word193 = state.word149 ^ state.word193;
		state.word37 = state.word193 ^ state.word37;
		state.word137 = state.word32 & ~state.word137;
		state.word137 = state.word6 ^ state.word137;
		state.word137 = state.word164 & ~state.word137;
		state.word152 = state.word32 & state.word152;
		state.word152 = state.word79 ^ state.word152;
		state.word152 = state.word152 & ~state.word164;
		state.word159 = state.word32 & state.word159;
		state.word159 = state.word164 | state.word159;
		state.word103 = state.word103 | state.word32;
		state.word103 = state.word169 ^ state.word103;
		state.word89 = state.word103 ^ state.word89;
		state.word86 = state.word32 & ~state.word86;
		state.word86 = state.word3 ^ state.word86;
		state.word152 = state.word86 ^ state.word152;
		state.word83 = state.word152 ^ state.word83;
		state.word83 = ~state.word83;
		state.word137 = state.word86 ^ state.word137;
		// word137 ends as ~(word137 ^ word31), and word101 below ends as ~(word101 ^ word15).
		// word31 and word15 still hold their input values here, because both are reused as scratch
		// in the word140 stage.
		state.word137 = state.word137 ^ state.word31;
		state.word137 = ~state.word137;
		state.word59 = state.word32 & state.word59;
		state.word59 = state.word185 ^ state.word59;
		state.word159 = state.word59 ^ state.word159;
		state.word41 = state.word159 ^ state.word41;
		state.word62 = state.word62 & ~state.word32;
		state.word62 = state.word189 ^ state.word62;
		state.word67 = state.word62 ^ state.word67;
		state.word16 = state.word32 & ~state.word16;
		state.word16 = state.word128 ^ state.word16;
		// word164 reads its value from the word164 update before being reused for word151 ^
		// (word16 & ~word164), which is XORed into word84.
		state.word164 = state.word16 & ~state.word164;
		state.word151 = state.word32 & ~state.word151;
		state.word151 = state.word80 ^ state.word151;
		state.word164 = state.word151 ^ state.word164;
		state.word84 = state.word164 ^ state.word84;
		state.word101 = state.word101 & ~state.word32;
		state.word101 = state.word71 ^ state.word101;
		state.word101 = state.word101 ^ state.word15;
		state.word101 = ~state.word101;
		state.word171 = state.word61 & state.word171;
		state.word171 = state.word186 ^ state.word171;
		state.word186 = (~state.word15) & state.word171;
		state.word186 = state.word136 ^ state.word186;
		// word31 becomes word171 ^ (word186 & ~word31) and, through word91, is XORed into word140.
		state.word31 = (~state.word31) & state.word186;
		state.word171 = state.word15 | state.word171;
		state.word171 = state.word46 ^ state.word171;
		state.word31 = state.word171 ^ state.word31;
		state.word91 = state.word31 ^ state.word91;
		state.word140 = state.word91 ^ state.word140;
		// The new word140 is combined with word108, word93, word122, word20, word12, word132,
		// word4, word124 and word64. Many lines use the pattern ~word140 & x, which keeps the
		// lanes of x where word140 is 0.
		state.word91 = (~state.word140) & state.word108;
		state.word95 = (~state.word140) & state.word95;
		state.word95 = state.word20 ^ state.word95;
		state.word95 = state.word95 & state.word122;
		state.word31 = state.word93 & state.word140;
		state.word171 = (~state.word122) & state.word31;
		state.word171 = state.word108 & state.word171;
		state.word171 = state.word132 & ~state.word171;
		state.word46 = (~state.word140) & state.word28;
		state.word46 = state.word20 ^ state.word46;
		state.word15 = state.word122 | state.word140;
		state.word186 = (~state.word108) & state.word15;
		state.word15 = state.word15 | state.word108;
		state.word136 = (~state.word140) & state.word20;
		state.word136 = state.word69 ^ state.word136;
		state.word136 = state.word122 & ~state.word136;
		state.word61 = (~state.word140) & state.word12;
		state.word61 = state.word20 ^ state.word61;
		state.word61 = state.word122 | state.word61;
		state.word61 = state.word158 ^ state.word61;
		state.word61 = state.word4 & ~state.word61;
		state.word71 = state.word140 | state.word20;
		state.word71 = state.word158 ^ state.word71;
		state.word164 = (~state.word122) & state.word71;
		state.word164 = state.word46 ^ state.word164;
		state.word95 = state.word71 ^ state.word95;
		state.word61 = state.word95 ^ state.word61;
		state.word95 = (~state.word140) & state.word93;
		state.word71 = (~state.word122) & state.word95;
		state.word71 = state.word31 ^ state.word71;
		state.word91 = state.word71 ^ state.word91;
		state.word71 = state.word108 & state.word95;
		state.word46 = (~state.word122) & state.word95;
		state.word184 = state.word46 ^ state.word184;
		state.word184 = state.word132 & state.word184;
		state.word184 = state.word186 ^ state.word184;
		state.word184 = (~state.word64) & state.word184;
		// word95 ends as word95 ^ word122 ^ word108, where word95 first holds word93 & ~word140.
		state.word95 = state.word95 ^ state.word122;
		state.word95 = state.word95 ^ state.word108;
		state.word186 = state.word140 | state.word158;
		state.word186 = state.word20 ^ state.word186;
		state.word46 = state.word140 | state.word20;
		state.word46 = state.word36 ^ state.word46;
		state.word46 = (~state.word122) & state.word46;
		state.word151 = state.word140 | state.word12;
		state.word151 = state.word20 ^ state.word151;
		state.word151 = state.word122 & ~state.word151;
		state.word151 = state.word158 ^ state.word151;
		state.word151 = state.word4 & state.word151;
		state.word80 = (~state.word122) & state.word140;
		state.word80 = state.word31 ^ state.word80;
		state.word36 = (~state.word140) & state.word36;
		state.word36 = state.word122 | state.word36;
		state.word36 = state.word186 ^ state.word36;
		state.word151 = state.word36 ^ state.word151;
		state.word158 = state.word140 | state.word158;
		state.word158 = state.word12 ^ state.word158;
		state.word46 = state.word158 ^ state.word46;
		state.word46 = state.word4 & state.word46;
		state.word46 = state.word164 ^ state.word46;
		// With word46 = 1100, word124 = 1010 and word61 = 0001: word46 & word124 = 1000, and XOR
		// with word61 gives 1001, which goes into word11; word124 | word46 = 1110, and XOR with
		// word61 gives 1111, which goes into word97.
		state.word164 = state.word46 & state.word124;
		state.word164 = state.word61 ^ state.word164;
		state.word11 = state.word164 ^ state.word11;
		state.word46 = state.word124 | state.word46;
		state.word46 = state.word61 ^ state.word46;
		// word97, the selecting mask in the word132, word135 and word157 chains, changes only
		// here, so these masks saw its input value.
		state.word97 = state.word46 ^ state.word97;
		// word136 reads the word158 value set just above before word158 is overwritten with
		// word122 | word140; word46 ends as ~word140.
		state.word136 = state.word158 ^ state.word136;
		state.word136 = state.word4 & ~state.word136;
		state.word158 = state.word122 | state.word140;
		state.word46 = ~state.word140;
	}
}
