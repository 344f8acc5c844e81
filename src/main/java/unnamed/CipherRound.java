/*
 * Applies one fixed boolean network to the words of a CipherState that the round holds by
 * reference. transform reads and rewrites dozens of those fields using only AND, OR, XOR and NOT, with
 * no shifts, additions or table lookups. Because every operator works bit by bit, each bit
 * position of every word is updated independently of the others, so the words behave as parallel
 * lanes of the same computation. The caller builds the round around a CipherState, calls transform,
 * then reads the changed fields back from that same object. The steps are strictly ordered, since
 * most lines read a field that an earlier line has just overwritten.
 */
package unnamed;

/**
 * Implements BlockTransform by changing shared state rather than producing output bytes; its one
 * field is the state reference, so all of its effect lands in the CipherState fields.
 */
final class CipherRound implements BlockTransform {

    private CipherState state;

    /**
     * Keeps the given CipherState itself, not a snapshot, so every transform call writes into the
     * object the caller passed, and any other holder of that object sees the changes. A null
     * argument is accepted here but makes the first statement of transform throw NullPointerException.
     */
    CipherRound(CipherState state){
        this.state = state;
    }

    // Updates the state words in place through a fixed network of boolean operations; the byte arrays are not touched.
    @Override
    public final void transform(byte[] input,byte[] output){
        // Each word is treated as a vector of independent bit lanes: with only &, |, ^ and ~ in
        // play, bit i of any result depends only on bit i of its operands, and nothing can
        // overflow. Fields such as w120, w73 and w147 are reused as scratch many times over, so a
        // field's meaning at any point is whatever its most recent assignment made it.
        this.state.w160 ^= this.state.w120;
        this.state.w160 ^= this.state.w25;
        // w148 absorbs w160 after w160 has been folded with w120 and w25, so w148 gains incoming
        // w160 ^ w120 ^ w25; moving this below the point where w160 is overwritten would change
        // the result.
        this.state.w148 ^= this.state.w160;
        // w121 becomes (incoming w121 & w25) ^ incoming w150; this must run before w150 is
        // replaced by w1 ^ w55 just below.
        this.state.w121 &= this.state.w25;
        this.state.w121 ^= this.state.w150;
        this.state.w150 = this.state.w1 ^ this.state.w55;
        this.state.w160 = this.state.w150 ^ this.state.w39;
        // These two lines leave w120 = w39 & ~w150, because w150 ^ (w39 | w150) clears every bit
        // where w150 is set. For w39 = 1, w150 = 1 the OR gives 1 and 1 ^ 1 = 0; for w39 = 1, w150
        // = 0 it gives 1 and 0 ^ 1 = 1.
        this.state.w120 = this.state.w39 | this.state.w150;
        this.state.w120 = this.state.w150 ^ this.state.w120;
        this.state.w73 ^= this.state.w120;
        // w39 | w150 is computed again because w120 was overwritten in between; w73 has already
        // taken the earlier value.
        this.state.w120 = this.state.w39 | this.state.w150;
        this.state.w120 = this.state.w120 & (~ this.state.w63);
        this.state.w120 = this.state.w155 ^ this.state.w120;
        this.state.w145 ^= this.state.w120;
        // From here w120 accumulates w73 ^ (w47 | (w138 ^ (w63 | (w55 ^ (w1 & ~w39))))), using the
        // freshly updated w73, after which w73 is free for reuse.
        this.state.w120 = this.state.w1 & (~ this.state.w39);
        this.state.w120 = this.state.w55 ^ this.state.w120;
        this.state.w120 = this.state.w63 | this.state.w120;
        this.state.w120 = this.state.w138 ^ this.state.w120;
        this.state.w120 = this.state.w47 | this.state.w120;
        this.state.w120 = this.state.w73 ^ this.state.w120;
        // w73 now becomes w121 ^ (w63 & ~(w147 ^ ((w1 ^ w17) & w25))), where w121 is the value set
        // near the top and w147 still holds its incoming value, as its first reassignment comes
        // just below.
        this.state.w73 = this.state.w1 ^ this.state.w17;
        this.state.w73 &= this.state.w25;
        this.state.w73 = this.state.w147 ^ this.state.w73;
        this.state.w73 = this.state.w63 & (~ this.state.w73);
        this.state.w73 = this.state.w121 ^ this.state.w73;
        // w99 and then w26 fold in the w73 result with XOR, so w26 changes by incoming w99 ^ w73.
        // w99 and w73 are immediately reused as w26 & ~w42 and w42 | w26, which depend on the
        // updated w26.
        this.state.w99 ^= this.state.w73;
        this.state.w26 ^= this.state.w99;
        this.state.w99 = this.state.w26 & (~ this.state.w42);
        this.state.w73 = this.state.w42 | this.state.w26;
        // w147 now holds w55 & w1 and feeds several later terms; w138, built from it, is masked by
        // ~w47 before being combined further down.
        this.state.w147 = this.state.w55 & this.state.w1;
        this.state.w138 = this.state.w147 & this.state.w63;
        this.state.w138 = this.state.w141 ^ this.state.w138;
        this.state.w138 = this.state.w138 & (~ this.state.w47);
        this.state.w135 ^= this.state.w147;
        this.state.w70 ^= this.state.w135;
        this.state.w70 |= this.state.w47;
        this.state.w135 = this.state.w147 & (~ this.state.w39);
        this.state.w135 = this.state.w150 ^ this.state.w135;
        this.state.w135 = this.state.w63 | this.state.w135;
        this.state.w135 = this.state.w160 ^ this.state.w135;
        // w85 is folded with w135, widened by w31, then xored with w72 before w58 absorbs it. The
        // next two lines reuse w85 and w72 as w42 & ~w58 and w26 & ~w58, so w58 must be updated
        // first.
        this.state.w85 ^= this.state.w135;
        this.state.w85 |= this.state.w31;
        this.state.w85 = this.state.w72 ^ this.state.w85;
        this.state.w58 ^= this.state.w85;
        this.state.w85 = this.state.w42 & (~ this.state.w58);
        this.state.w72 = this.state.w26 & (~ this.state.w58);
        this.state.w135 = this.state.w39 | this.state.w147;
        this.state.w135 = this.state.w91 ^ this.state.w135;
        // These two lines give w91 = w147 & w39, since XOR with w147 & ~w39 removes exactly the
        // bits of w147 outside w39. With w147 = 1, w39 = 1 the AND-NOT is 0 and 1 ^ 0 = 1; with
        // w39 = 0 it is 1 and 1 ^ 1 = 0.
        this.state.w91 = this.state.w147 & (~ this.state.w39);
        this.state.w91 = this.state.w147 ^ this.state.w91;
        this.state.w150 = this.state.w91 & (~ this.state.w63);
        this.state.w150 = this.state.w89 ^ this.state.w150;
        this.state.w138 = this.state.w150 ^ this.state.w138;
        this.state.w138 |= this.state.w31;
        this.state.w138 = this.state.w120 ^ this.state.w138;
        // w60 takes a long chain built from w120, w138, w150, w89 and w31, and from now on drives
        // a run of masks with w6, w14 and w38. Those masks read the new w60, so none of them may
        // move above this update.
        this.state.w60 ^= this.state.w138;
        this.state.w138 = this.state.w6 & this.state.w60;
        this.state.w120 = this.state.w6 & (~ this.state.w60);
        this.state.w120 &= this.state.w14;
        this.state.w120 = this.state.w60 ^ this.state.w120;
        this.state.w111 ^= this.state.w60;
        this.state.w150 = this.state.w60 & (~ this.state.w38);
        // w89 and w150 both receive w6 & w150 here; w89 keeps that value while w150 goes on to be
        // xored with w60, folded into w161 and masked by ~w14.
        this.state.w89 = this.state.w6 & this.state.w150;
        this.state.w150 = this.state.w6 & this.state.w150;
        this.state.w150 = this.state.w60 ^ this.state.w150;
        this.state.w161 ^= this.state.w150;
        this.state.w150 &= (~ this.state.w14);
        this.state.w150 = this.state.w60 ^ this.state.w150;
        this.state.w141 = this.state.w38 & (~ this.state.w60);
        this.state.w155 = this.state.w6 & this.state.w141;
        this.state.w155 = this.state.w141 ^ this.state.w155;
        this.state.w155 = this.state.w155 & (~ this.state.w14);
        this.state.w141 = this.state.w6 & this.state.w141;
        this.state.w141 = this.state.w14 & (~ this.state.w141);
        this.state.w141 = this.state.w111 ^ this.state.w141;
        // With w111 = w38 | w60, w132 below works out to w111 ^ (w6 & ~(w38 & ~w60)), since w111 &
        // ~w60 reduces to w38 & ~w60.
        this.state.w111 = this.state.w38 | this.state.w60;
        this.state.w106 = this.state.w6 & (~ this.state.w111);
        this.state.w138 = this.state.w111 ^ this.state.w138;
        this.state.w138 = this.state.w14 & (~ this.state.w138);
        this.state.w132 = this.state.w111 & (~ this.state.w60);
        this.state.w132 = this.state.w6 & (~ this.state.w132);
        this.state.w132 = this.state.w111 ^ this.state.w132;
        // w111 is reused as w38 & w60, so w108 = w60 & ~w111 is w60 & ~w38. w110 and w66 branch
        // off w6 & ~w108 before w108 itself is overwritten.
        this.state.w111 = this.state.w38 & this.state.w60;
        this.state.w97 = this.state.w111 ^ this.state.w6;
        this.state.w97 |= this.state.w14;
        this.state.w108 = this.state.w60 & (~ this.state.w111);
        this.state.w110 = this.state.w6 & (~ this.state.w108);
        this.state.w66 = this.state.w110 & this.state.w14;
        this.state.w110 |= this.state.w14;
        // w159 is read here and in the w92 chain just below before it is replaced, so both reads
        // see its incoming value.
        this.state.w110 = this.state.w159 ^ this.state.w110;
        this.state.w108 = this.state.w6 & (~ this.state.w108);
        this.state.w108 = this.state.w111 ^ this.state.w108;
        this.state.w97 = this.state.w108 ^ this.state.w97;
        this.state.w92 ^= this.state.w111;
        this.state.w92 &= this.state.w14;
        this.state.w92 = this.state.w159 ^ this.state.w92;
        // w159 ends as w38 ^ w60 ^ w6 once the XOR with w6 lands, and that value goes straight
        // into w66.
        this.state.w159 = this.state.w38 ^ this.state.w60;
        this.state.w136 = this.state.w6 & (~ this.state.w159);
        this.state.w136 = this.state.w111 ^ this.state.w136;
        this.state.w138 = this.state.w136 ^ this.state.w138;
        this.state.w159 ^= this.state.w6;
        this.state.w66 = this.state.w159 ^ this.state.w66;
        // w157 chains w91 (now w147 & w39), w47, w109 and w31 onto the w145 value from the top,
        // and w10 then absorbs it. w109 here is still its incoming value; it is reset twice
        // further down.
        this.state.w157 ^= this.state.w91;
        this.state.w157 |= this.state.w47;
        this.state.w157 = this.state.w109 ^ this.state.w157;
        this.state.w157 &= (~ this.state.w31);
        this.state.w157 = this.state.w145 ^ this.state.w157;
        this.state.w10 ^= this.state.w157;
        // w147 becomes w39 | (w55 & ~w1), because w55 & ~(w55 & w1) drops just the bits of w55
        // where w1 is set. w154 is xored in before w147 is read again.
        this.state.w147 = this.state.w55 & (~ this.state.w147);
        this.state.w147 = this.state.w39 | this.state.w147;
        this.state.w147 = this.state.w154 ^ this.state.w147;
        this.state.w154 = this.state.w63 & (~ this.state.w147);
        this.state.w154 = this.state.w160 ^ this.state.w154;
        this.state.w64 ^= this.state.w154;
        // w147 is masked by ~w63 only after w154 has taken w63 & ~w147 from the unmasked value;
        // swapping these steps would feed w154 the masked value.
        this.state.w147 = this.state.w147 & (~ this.state.w63);
        this.state.w147 = this.state.w135 ^ this.state.w147;
        this.state.w70 ^= this.state.w147;
        this.state.w70 = this.state.w70 & (~ this.state.w31);
        this.state.w70 = this.state.w64 ^ this.state.w70;
        // w8 absorbs the whole w70 chain with XOR, so an all-zero chain result leaves w8 as it
        // was. Everything in the next block is derived from this new w8 together with w32.
        this.state.w8 = this.state.w70 ^ this.state.w8;
        // w64, w154 and w157 all receive w8 & w32, and w70 and w145 both receive w8 & ~w32, giving
        // copies that later lines alter independently. w147 and w135 likewise start from the same
        // w64 & ~w24.
        this.state.w70 = this.state.w8 & (~ this.state.w32);
        this.state.w64 = this.state.w8 & this.state.w32;
        this.state.w147 = this.state.w64 & (~ this.state.w24);
        this.state.w135 = this.state.w64 & (~ this.state.w24);
        this.state.w154 = this.state.w8 & this.state.w32;
        // These two lines make w160 = w8 | w32: for w8 = 1, w32 = 0 the AND-NOT is 1 and 0 ^ 1 =
        // 1; for w8 = 1, w32 = 1 it is 0 and 1 ^ 0 = 1; both 0 give 0.
        this.state.w160 = this.state.w8 & (~ this.state.w32);
        this.state.w160 = this.state.w32 ^ this.state.w160;
        this.state.w157 = this.state.w8 & this.state.w32;
        this.state.w145 = this.state.w8 & (~ this.state.w32);
        // w109 = w9 & ~w1 here; w126 and w151 fold it in and w30 then absorbs the result, making
        // w30 the word that many lines below key on.
        this.state.w109 = this.state.w9 & (~ this.state.w1);
        this.state.w126 = this.state.w109 ^ this.state.w126;
        this.state.w126 = this.state.w126 & (~ this.state.w63);
        this.state.w126 = this.state.w121 ^ this.state.w126;
        this.state.w151 = this.state.w126 ^ this.state.w151;
        // w30 absorbs w151; the next lines use the new w30 to widen w89, w132 and w155 and offset
        // each by an earlier value from the w60 block.
        this.state.w30 = this.state.w151 ^ this.state.w30;
        this.state.w89 = this.state.w30 | this.state.w89;
        this.state.w89 = this.state.w120 ^ this.state.w89;
        this.state.w132 = this.state.w30 | this.state.w132;
        this.state.w132 = this.state.w108 ^ this.state.w132;
        this.state.w155 = this.state.w30 | this.state.w155;
        this.state.w155 = this.state.w97 ^ this.state.w155;
        this.state.w143 ^= this.state.w30;
        // w97 = w0 | w30, so w108 = w97 & ~w30 reduces to w0 & ~w30. The following lines split w0,
        // w30 and w54 into masks such as w0 & w30, w0 & ~w30 and w30 & ~w0.
        this.state.w97 = this.state.w0 | this.state.w30;
        this.state.w108 = this.state.w97 & (~ this.state.w30);
        this.state.w120 = this.state.w54 & (~ this.state.w108);
        this.state.w120 = this.state.w0 ^ this.state.w120;
        // w151 = w97 ^ (w54 & ~w97) is w97 | w54, which is w0 | w30 | w54.
        this.state.w151 = this.state.w54 & (~ this.state.w97);
        this.state.w151 = this.state.w97 ^ this.state.w151;
        this.state.w126 = this.state.w54 & (~ this.state.w97);
        this.state.w121 = this.state.w0 & this.state.w30;
        // w91, w159 and w136 all start as w54 & w121 with w121 = w0 & w30; w91 and w136 are then
        // offset by w0 and w30 respectively, while w159 keeps the bare AND.
        this.state.w91 = this.state.w54 & this.state.w121;
        this.state.w91 = this.state.w0 ^ this.state.w91;
        this.state.w159 = this.state.w54 & this.state.w121;
        this.state.w136 = this.state.w54 & this.state.w121;
        this.state.w136 = this.state.w30 ^ this.state.w136;
        this.state.w81 = this.state.w0 & (~ this.state.w30);
        this.state.w126 = this.state.w81 ^ this.state.w126;
        // w119, w87, w96, w163 and w81 all start from w54 & w81, with w81 being w0 & ~w30 here.
        // w81 overwrites itself with that value last, so every reader above it sees the unmasked
        // w0 & ~w30.
        this.state.w119 = this.state.w54 & this.state.w81;
        this.state.w77 = this.state.w81 ^ this.state.w54;
        this.state.w87 = this.state.w54 & this.state.w81;
        this.state.w87 = this.state.w30 ^ this.state.w87;
        this.state.w96 = this.state.w54 & this.state.w81;
        this.state.w163 = this.state.w54 & this.state.w81;
        this.state.w163 = this.state.w121 ^ this.state.w163;
        this.state.w81 = this.state.w54 & this.state.w81;
        // w111 still holds w38 & w60 from above; it is masked by ~w30 and offset by w106, which is
        // reassigned just after this read.
        this.state.w111 &= (~ this.state.w30);
        this.state.w111 = this.state.w106 ^ this.state.w111;
        this.state.w106 = this.state.w54 & this.state.w30;
        this.state.w106 = this.state.w121 ^ this.state.w106;
        // w164 = w30 & ~w0 is folded into w119 before being narrowed to w54 & w164, so w119 sees
        // the wider mask.
        this.state.w164 = this.state.w30 & (~ this.state.w0);
        this.state.w119 = this.state.w164 ^ this.state.w119;
        this.state.w164 = this.state.w54 & this.state.w164;
        // w138, w161, w110 and w150 are each masked or widened by w30 here and offset by another
        // value from the w60 block, finishing terms that w22 gates later.
        this.state.w138 = this.state.w30 | this.state.w138;
        this.state.w138 = this.state.w141 ^ this.state.w138;
        this.state.w141 = this.state.w54 & this.state.w30;
        this.state.w141 = this.state.w0 ^ this.state.w141;
        this.state.w161 &= (~ this.state.w30);
        this.state.w161 = this.state.w92 ^ this.state.w161;
        this.state.w110 &= (~ this.state.w30);
        this.state.w110 = this.state.w66 ^ this.state.w110;
        // w66 = w0 ^ w30; w92 and the final w66 both take w54 & ~w66, and w164 and w96 read w66 in
        // between, so the final w66 is w0 ^ (w54 & ~(w0 ^ w30)).
        this.state.w66 = this.state.w0 ^ this.state.w30;
        this.state.w92 = this.state.w54 & (~ this.state.w66);
        this.state.w164 = this.state.w66 ^ this.state.w164;
        this.state.w96 = this.state.w66 ^ this.state.w96;
        this.state.w66 = this.state.w54 & (~ this.state.w66);
        this.state.w66 = this.state.w0 ^ this.state.w66;
        this.state.w150 &= (~ this.state.w30);
        this.state.w150 = this.state.w83 ^ this.state.w150;
        // w67 and w122 chain w109 into w95, which is gated by ~w33 and offset by w13 before w40
        // absorbs it.
        this.state.w67 = this.state.w109 ^ this.state.w67;
        this.state.w122 = this.state.w67 ^ this.state.w122;
        this.state.w95 = this.state.w122 ^ this.state.w95;
        this.state.w95 = this.state.w33 & (~ this.state.w95);
        this.state.w95 = this.state.w13 ^ this.state.w95;
        this.state.w40 = this.state.w95 ^ this.state.w40;
        // w95 and w13 both become w24 & ~w40, and w122 and w67 both become w40 | w24, all using
        // the just-updated w40.
        this.state.w95 = this.state.w24 & (~ this.state.w40);
        this.state.w13 = this.state.w24 & (~ this.state.w40);
        this.state.w122 = this.state.w40 | this.state.w24;
        this.state.w67 = this.state.w40 | this.state.w24;
        // w109 = w1 ^ (w17 | w1) reduces to w17 & ~w1: for w17 = 1, w1 = 0 the OR is 1 and 0 ^ 1 =
        // 1, and for w1 = 1 it is 1 ^ 1 = 0 whatever w17 is.
        this.state.w109 = this.state.w17 | this.state.w1;
        this.state.w109 = this.state.w1 ^ this.state.w109;
        this.state.w109 = this.state.w109 & this.state.w25;
        this.state.w109 = this.state.w156 ^ this.state.w109;
        this.state.w90 = this.state.w109 ^ this.state.w90;
        this.state.w90 = this.state.w33 & (~ this.state.w90);
        this.state.w90 = this.state.w148 ^ this.state.w90;
        // w12 absorbs w90, which used the w148 value set at the top of the call; w12 then gates
        // several w4 terms later on.
        this.state.w12 = this.state.w90 ^ this.state.w12;
        // w104 and w80 build up to w37, which the next block uses as a selector: many fields
        // become w37 & f or w37 & ~f and are then offset by another word, so every later read of
        // those fields depends on w37 being updated first.
        this.state.w104 &= (~ this.state.w2);
        this.state.w104 = this.state.w139 ^ this.state.w104;
        this.state.w80 = this.state.w104 ^ this.state.w80;
        this.state.w80 = this.state.w56 | this.state.w80;
        this.state.w80 = this.state.w124 ^ this.state.w80;
        this.state.w37 = this.state.w80 ^ this.state.w37;
        // w68 uses its incoming value as the mask partner of w37 before being widened by w61; w18
        // is read here before it is overwritten just after.
        this.state.w68 = this.state.w37 & this.state.w68;
        this.state.w68 = this.state.w18 ^ this.state.w68;
        this.state.w68 |= this.state.w61;
        this.state.w18 = this.state.w37 & this.state.w75;
        this.state.w18 = this.state.w65 ^ this.state.w18;
        this.state.w18 = this.state.w130 | this.state.w18;
        this.state.w140 = this.state.w37 & this.state.w140;
        this.state.w140 = this.state.w94 ^ this.state.w140;
        this.state.w78 = this.state.w37 & (~ this.state.w78);
        this.state.w78 = this.state.w128 ^ this.state.w78;
        this.state.w74 = this.state.w37 & this.state.w74;
        this.state.w74 = this.state.w76 ^ this.state.w74;
        this.state.w74 |= this.state.w61;
        // w76 reads w118 before w118 is rebuilt further down from w37 & ~w118, so both reads see
        // the incoming w118.
        this.state.w76 = this.state.w37 & (~ this.state.w118);
        this.state.w76 = this.state.w79 ^ this.state.w76;
        this.state.w18 = this.state.w76 ^ this.state.w18;
        this.state.w75 = this.state.w37 & this.state.w75;
        this.state.w75 = this.state.w144 ^ this.state.w75;
        this.state.w75 = this.state.w130 | this.state.w75;
        this.state.w125 = this.state.w37 & this.state.w125;
        this.state.w125 = this.state.w71 ^ this.state.w125;
        this.state.w125 &= (~ this.state.w61);
        this.state.w84 = this.state.w37 & (~ this.state.w84);
        this.state.w84 = this.state.w69 ^ this.state.w84;
        this.state.w68 = this.state.w84 ^ this.state.w68;
        // w16 absorbs the w68 result; the block that follows derives masks from w8, w16, w32 and
        // w24, with w0 applied as a final gate on several of them.
        this.state.w16 = this.state.w68 ^ this.state.w16;
        this.state.w68 = this.state.w32 & this.state.w16;
        this.state.w157 = this.state.w68 ^ this.state.w157;
        this.state.w157 |= this.state.w24;
        // w84 = w68 ^ (w8 & ~(w32 & ~w68)); since w68 is w32 & w16 here, w32 & ~w68 is w32 & ~w16.
        this.state.w84 = this.state.w32 & (~ this.state.w68);
        this.state.w84 = this.state.w8 & (~ this.state.w84);
        this.state.w84 = this.state.w68 ^ this.state.w84;
        this.state.w69 = this.state.w8 & this.state.w68;
        this.state.w71 = this.state.w8 & this.state.w16;
        this.state.w144 = this.state.w71 & (~ this.state.w24);
        this.state.w144 = this.state.w160 ^ this.state.w144;
        this.state.w71 |= this.state.w24;
        // w76 = (w32 & ~w16) ^ w8, and w135, until now w64 & ~w24, is xored with it and gated by
        // ~w0.
        this.state.w76 = this.state.w32 & (~ this.state.w16);
        this.state.w76 = this.state.w76 ^ this.state.w8;
        this.state.w135 = this.state.w76 ^ this.state.w135;
        this.state.w135 &= (~ this.state.w0);
        // w79 = w16 & ~w32 underlies w128, w154 and w144, and is widened by w24 once those have
        // read it.
        this.state.w79 = this.state.w16 & (~ this.state.w32);
        this.state.w128 = this.state.w8 & this.state.w79;
        this.state.w128 = this.state.w68 ^ this.state.w128;
        this.state.w128 |= this.state.w24;
        this.state.w128 = this.state.w84 ^ this.state.w128;
        this.state.w154 = this.state.w79 ^ this.state.w154;
        this.state.w84 = this.state.w154 & (~ this.state.w24);
        this.state.w84 = this.state.w70 ^ this.state.w84;
        this.state.w84 = this.state.w84 & (~ this.state.w0);
        this.state.w84 = this.state.w144 ^ this.state.w84;
        this.state.w154 = this.state.w24 & (~ this.state.w154);
        this.state.w154 = this.state.w70 ^ this.state.w154;
        this.state.w154 = this.state.w0 | this.state.w154;
        this.state.w144 = this.state.w79 & (~ this.state.w0);
        this.state.w79 = this.state.w79 | this.state.w24;
        // w68 is reused as w16 | w32, so w94 = w68 & ~w32 is just w16 & ~w32.
        this.state.w68 = this.state.w16 | this.state.w32;
        this.state.w94 = this.state.w68 ^ this.state.w8;
        this.state.w157 = this.state.w94 ^ this.state.w157;
        this.state.w94 = this.state.w68 & (~ this.state.w32);
        this.state.w145 = this.state.w94 ^ this.state.w145;
        this.state.w65 = this.state.w145 | this.state.w24;
        this.state.w65 = this.state.w64 ^ this.state.w65;
        this.state.w65 = this.state.w65 & (~ this.state.w0);
        this.state.w145 = this.state.w145 | this.state.w24;
        this.state.w145 = this.state.w76 ^ this.state.w145;
        this.state.w154 = this.state.w145 ^ this.state.w154;
        // w68 ^ (w8 & ~w68) adds exactly the bits of w8 missing from w68, giving w145 = w16 | w32
        // | w8 before w24 takes it as w24 & ~w145.
        this.state.w145 = this.state.w8 & (~ this.state.w68);
        this.state.w145 = this.state.w68 ^ this.state.w145;
        this.state.w145 = this.state.w24 & (~ this.state.w145);
        this.state.w145 = this.state.w160 ^ this.state.w145;
        this.state.w144 = this.state.w145 ^ this.state.w144;
        // w145 is reused once more as w16 ^ w32 and feeds w160, w71, w147 and w69, so the older
        // w145 values must all have been consumed by now.
        this.state.w145 = this.state.w16 ^ this.state.w32;
        this.state.w160 = this.state.w8 & this.state.w145;
        this.state.w160 = this.state.w94 ^ this.state.w160;
        this.state.w79 = this.state.w160 ^ this.state.w79;
        this.state.w79 = this.state.w79 & (~ this.state.w0);
        this.state.w79 = this.state.w128 ^ this.state.w79;
        this.state.w71 = this.state.w145 ^ this.state.w71;
        this.state.w135 = this.state.w71 ^ this.state.w135;
        this.state.w147 = this.state.w145 ^ this.state.w147;
        this.state.w147 = this.state.w0 | this.state.w147;
        this.state.w147 = this.state.w157 ^ this.state.w147;
        this.state.w69 = this.state.w145 ^ this.state.w69;
        this.state.w69 = this.state.w24 & this.state.w69;
        this.state.w69 = this.state.w70 ^ this.state.w69;
        this.state.w65 = this.state.w69 ^ this.state.w65;
        // w115, w118 and w107 follow the same pattern as above, each combining w37 with its own
        // incoming value; w107 then absorbs w78 and w22 absorbs w107.
        this.state.w115 = this.state.w37 & this.state.w115;
        this.state.w115 = this.state.w131 ^ this.state.w115;
        this.state.w75 = this.state.w115 ^ this.state.w75;
        this.state.w118 = this.state.w37 & (~ this.state.w118);
        this.state.w118 = this.state.w133 ^ this.state.w118;
        this.state.w118 |= this.state.w130;
        this.state.w107 = this.state.w37 & (~ this.state.w107);
        this.state.w107 = this.state.w114 ^ this.state.w107;
        this.state.w107 &= (~ this.state.w61);
        this.state.w107 = this.state.w78 ^ this.state.w107;
        this.state.w22 = this.state.w107 ^ this.state.w22;
        // Once w22 is updated it gates four earlier partial results: w111, w89, w132 and w161 each
        // become a mask with w22 and then update w29, w33, w51 and w55 by XOR.
        this.state.w111 = this.state.w22 & (~ this.state.w111);
        this.state.w111 = this.state.w110 ^ this.state.w111;
        this.state.w29 = this.state.w111 ^ this.state.w29;
        this.state.w89 = this.state.w89 & this.state.w22;
        this.state.w89 = this.state.w150 ^ this.state.w89;
        this.state.w33 = this.state.w89 ^ this.state.w33;
        this.state.w132 = this.state.w22 & (~ this.state.w132);
        this.state.w132 = this.state.w138 ^ this.state.w132;
        this.state.w51 = this.state.w132 ^ this.state.w51;
        this.state.w161 = this.state.w22 & (~ this.state.w161);
        this.state.w161 = this.state.w155 ^ this.state.w161;
        this.state.w55 = this.state.w161 ^ this.state.w55;
        // w118 grows by w117 and is masked with w59; w62 absorbs the combined w75 term and becomes
        // the selector for the long run of & ~w62 masks that follows.
        this.state.w117 = this.state.w37 & (~ this.state.w117);
        this.state.w117 = this.state.w142 ^ this.state.w117;
        this.state.w118 = this.state.w117 ^ this.state.w118;
        this.state.w117 = this.state.w59 & this.state.w118;
        this.state.w117 = this.state.w75 ^ this.state.w117;
        this.state.w62 = this.state.w117 ^ this.state.w62;
        // w117 = w38 & ~(w66 ^ (w163 & ~w62)); w66 is read here before it is replaced by w136 ^
        // (w120 & ~w62) on the next lines.
        this.state.w117 = this.state.w163 & (~ this.state.w62);
        this.state.w117 = this.state.w66 ^ this.state.w117;
        this.state.w117 = this.state.w38 & (~ this.state.w117);
        this.state.w66 = this.state.w120 & (~ this.state.w62);
        this.state.w66 = this.state.w136 ^ this.state.w66;
        this.state.w97 = this.state.w97 & (~ this.state.w62);
        this.state.w97 = this.state.w91 ^ this.state.w97;
        this.state.w97 = this.state.w38 & (~ this.state.w97);
        this.state.w87 &= (~ this.state.w62);
        this.state.w87 = this.state.w120 ^ this.state.w87;
        this.state.w91 = this.state.w62 & (~ this.state.w119);
        this.state.w91 = this.state.w121 ^ this.state.w91;
        this.state.w151 = this.state.w151 & (~ this.state.w62);
        this.state.w151 = this.state.w30 ^ this.state.w151;
        this.state.w97 = this.state.w151 ^ this.state.w97;
        // w46 widens w97 before w151 and w97 are combined; w11 then absorbs the result with XOR.
        this.state.w97 |= this.state.w46;
        this.state.w151 = this.state.w120 & (~ this.state.w62);
        this.state.w151 = this.state.w163 ^ this.state.w151;
        this.state.w151 = this.state.w38 & this.state.w151;
        this.state.w141 = this.state.w62 | this.state.w141;
        this.state.w141 = this.state.w77 ^ this.state.w141;
        this.state.w151 = this.state.w141 ^ this.state.w151;
        this.state.w97 = this.state.w151 ^ this.state.w97;
        this.state.w11 = this.state.w97 ^ this.state.w11;
        // w65 is gated by ~w62 and offset by w154 before w31 absorbs it; the new w31 and w55 then
        // produce their pairwise masks.
        this.state.w65 = this.state.w65 & (~ this.state.w62);
        this.state.w65 = this.state.w154 ^ this.state.w65;
        this.state.w31 = this.state.w65 ^ this.state.w31;
        // With a = w31 and b = w55 these lines set w65 = a | b, w97 = a & ~b, w151 = a & b, w141 =
        // b & ~a, w77 = a & ~b, w136 = a ^ b and w142 = b & ~a. For a = 1, b = 0 this gives 1, 1,
        // 0, 0, 1, 1, 0.
        this.state.w65 = this.state.w31 | this.state.w55;
        this.state.w97 = this.state.w65 & (~ this.state.w55);
        this.state.w151 = this.state.w55 & this.state.w31;
        this.state.w141 = this.state.w55 & (~ this.state.w151);
        this.state.w77 = this.state.w31 & (~ this.state.w55);
        this.state.w136 = this.state.w31 ^ this.state.w55;
        this.state.w142 = this.state.w55 & (~ this.state.w31);
        this.state.w96 &= (~ this.state.w62);
        this.state.w96 = this.state.w108 ^ this.state.w96;
        this.state.w108 = this.state.w62 | this.state.w164;
        this.state.w108 = this.state.w126 ^ this.state.w108;
        this.state.w108 = this.state.w38 & (~ this.state.w108);
        this.state.w108 = this.state.w87 ^ this.state.w108;
        // w84 is widened by w62, offset by w135 and then xored with w130, which is read here
        // before its reassignment further down.
        this.state.w84 = this.state.w62 | this.state.w84;
        this.state.w84 = this.state.w135 ^ this.state.w84;
        this.state.w84 ^= this.state.w130;
        this.state.w135 = this.state.w62 & (~ this.state.w0);
        this.state.w135 = this.state.w163 ^ this.state.w135;
        this.state.w135 = this.state.w38 & this.state.w135;
        this.state.w135 = this.state.w91 ^ this.state.w135;
        this.state.w135 |= this.state.w46;
        this.state.w135 = this.state.w108 ^ this.state.w135;
        // w9 absorbs w135, which combined w108 with a w46-gated term; w9 was read near the top
        // when building w109, so that use saw the incoming w9.
        this.state.w9 = this.state.w135 ^ this.state.w9;
        this.state.w159 = this.state.w159 & (~ this.state.w62);
        this.state.w159 = this.state.w81 ^ this.state.w159;
        this.state.w159 = this.state.w38 & (~ this.state.w159);
        this.state.w159 = this.state.w66 ^ this.state.w159;
        this.state.w106 = this.state.w62 | this.state.w106;
        this.state.w106 = this.state.w119 ^ this.state.w106;
        this.state.w117 = this.state.w106 ^ this.state.w117;
        this.state.w79 = this.state.w62 & (~ this.state.w79);
        this.state.w79 = this.state.w154 ^ this.state.w79;
        // w27 absorbs w79, then w79 is immediately reused as w38 & ~(w143 ^ (w0 & ~w62)).
        this.state.w27 = this.state.w79 ^ this.state.w27;
        this.state.w79 = this.state.w0 & (~ this.state.w62);
        this.state.w79 = this.state.w143 ^ this.state.w79;
        this.state.w79 = this.state.w38 & (~ this.state.w79);
        this.state.w144 = this.state.w144 & (~ this.state.w62);
        this.state.w144 = this.state.w147 ^ this.state.w144;
        // w41 absorbs w144; right after, w144, w147, w154, w119 and w66 all become w33 & w41 and
        // w143 becomes w33 & ~w41, giving independent copies for later use.
        this.state.w41 = this.state.w144 ^ this.state.w41;
        this.state.w144 = this.state.w33 & this.state.w41;
        this.state.w147 = this.state.w33 & this.state.w41;
        this.state.w143 = this.state.w33 & (~ this.state.w41);
        this.state.w154 = this.state.w33 & this.state.w41;
        // w106 = w41 ^ (w33 & ~w41) is w41 | w33.
        this.state.w106 = this.state.w33 & (~ this.state.w41);
        this.state.w106 = this.state.w41 ^ this.state.w106;
        this.state.w119 = this.state.w33 & this.state.w41;
        this.state.w66 = this.state.w33 & this.state.w41;
        this.state.w120 = this.state.w62 | this.state.w120;
        this.state.w120 = this.state.w92 ^ this.state.w120;
        this.state.w79 = this.state.w120 ^ this.state.w79;
        this.state.w79 = this.state.w79 & (~ this.state.w46);
        this.state.w79 = this.state.w159 ^ this.state.w79;
        // w61 absorbs w79 and w79 is reset to w61 ^ w31 with the new w61; it is gated by ~w23 once
        // w23 is updated further down.
        this.state.w61 = this.state.w79 ^ this.state.w61;
        this.state.w79 = this.state.w61 ^ this.state.w31;
        this.state.w121 = this.state.w62 | this.state.w121;
        this.state.w121 = this.state.w164 ^ this.state.w121;
        this.state.w121 = this.state.w38 & (~ this.state.w121);
        this.state.w121 = this.state.w96 ^ this.state.w121;
        this.state.w121 |= this.state.w46;
        this.state.w121 = this.state.w117 ^ this.state.w121;
        // w121 finishes as the w117 chain xored with w59 and becomes a mask operand for many lines
        // in the w43 block below.
        this.state.w121 = this.state.w121 ^ this.state.w59;
        this.state.w118 = this.state.w118 | this.state.w59;
        this.state.w118 = this.state.w75 ^ this.state.w118;
        // w52 absorbs w118; from here w28, w36 and w44 are combined with w52, and w6 and w60 gate
        // the results, building up to w3, w5, w23 and w17.
        this.state.w52 = this.state.w118 ^ this.state.w52;
        this.state.w118 = this.state.w28 | this.state.w52;
        this.state.w118 = this.state.w36 & (~ this.state.w118);
        this.state.w118 = this.state.w52 ^ this.state.w118;
        // w75 = w52 & ~w28, so w117 = w52 & ~w75 is w52 & w28.
        this.state.w75 = this.state.w52 & (~ this.state.w28);
        this.state.w117 = this.state.w52 & (~ this.state.w75);
        this.state.w96 = this.state.w44 | this.state.w117;
        this.state.w164 = this.state.w36 & this.state.w75;
        this.state.w164 = this.state.w75 ^ this.state.w164;
        this.state.w152 = this.state.w75 ^ this.state.w152;
        this.state.w152 = this.state.w152 & (~ this.state.w44);
        this.state.w152 = this.state.w123 ^ this.state.w152;
        this.state.w152 = this.state.w6 & this.state.w152;
        this.state.w159 = this.state.w36 & this.state.w75;
        this.state.w129 = this.state.w75 ^ this.state.w129;
        this.state.w152 = this.state.w129 ^ this.state.w152;
        this.state.w152 = this.state.w152 & (~ this.state.w60);
        this.state.w129 = this.state.w36 & (~ this.state.w52);
        this.state.w102 = this.state.w52 ^ this.state.w102;
        this.state.w102 = this.state.w102 & (~ this.state.w44);
        this.state.w102 = this.state.w52 ^ this.state.w102;
        this.state.w102 = this.state.w6 & this.state.w102;
        this.state.w102 = this.state.w118 ^ this.state.w102;
        this.state.w102 = this.state.w60 | this.state.w102;
        this.state.w118 = this.state.w52 & (~ this.state.w44);
        this.state.w118 = this.state.w164 ^ this.state.w118;
        this.state.w118 = this.state.w6 & this.state.w118;
        this.state.w118 = this.state.w112 ^ this.state.w118;
        this.state.w118 = this.state.w60 | this.state.w118;
        // w112 starts as w28 & ~w52 and feeds w120, w159 and w92 before it is rewritten as a w36-
        // and w44-gated term.
        this.state.w112 = this.state.w28 & (~ this.state.w52);
        this.state.w120 = this.state.w36 & (~ this.state.w112);
        this.state.w120 = this.state.w52 ^ this.state.w120;
        this.state.w120 = this.state.w44 | this.state.w120;
        this.state.w120 = this.state.w159 ^ this.state.w120;
        this.state.w120 = this.state.w6 & this.state.w120;
        this.state.w159 = this.state.w36 & (~ this.state.w112);
        this.state.w159 = this.state.w159 & (~ this.state.w44);
        this.state.w92 = this.state.w112 & (~ this.state.w44);
        this.state.w112 = this.state.w36 & this.state.w112;
        this.state.w112 = this.state.w28 ^ this.state.w112;
        this.state.w112 = this.state.w112 & this.state.w44;
        this.state.w112 = this.state.w6 & (~ this.state.w112);
        this.state.w81 = this.state.w28 & this.state.w52;
        this.state.w135 = this.state.w36 & this.state.w81;
        this.state.w135 = this.state.w52 ^ this.state.w135;
        this.state.w135 = this.state.w135 & (~ this.state.w44);
        this.state.w135 = this.state.w164 ^ this.state.w135;
        this.state.w135 = this.state.w6 & (~ this.state.w135);
        this.state.w81 = this.state.w81 ^ this.state.w36;
        this.state.w81 = this.state.w81 & this.state.w44;
        this.state.w81 = this.state.w123 ^ this.state.w81;
        this.state.w81 = this.state.w6 & this.state.w81;
        // w123 = w28 ^ w52, w96 = w123 ^ w36 and w164 = w96 ^ w44 form a running XOR; w112 absorbs
        // w164, and the already built w102 absorbs w112 before w3 is updated.
        this.state.w123 = this.state.w28 ^ this.state.w52;
        this.state.w164 = this.state.w36 & (~ this.state.w123);
        this.state.w164 = this.state.w117 ^ this.state.w164;
        this.state.w96 = this.state.w164 ^ this.state.w96;
        this.state.w81 = this.state.w96 ^ this.state.w81;
        this.state.w96 = this.state.w123 ^ this.state.w36;
        this.state.w164 = this.state.w96 ^ this.state.w44;
        this.state.w112 = this.state.w164 ^ this.state.w112;
        this.state.w102 = this.state.w112 ^ this.state.w102;
        // w3 absorbs w102; w106 is then masked by ~w3 and w102 reused as w3 & w33.
        this.state.w3 = this.state.w102 ^ this.state.w3;
        this.state.w106 = this.state.w106 & (~ this.state.w3);
        this.state.w102 = this.state.w3 & this.state.w33;
        this.state.w129 = this.state.w123 ^ this.state.w129;
        this.state.w159 = this.state.w129 ^ this.state.w159;
        this.state.w135 = this.state.w159 ^ this.state.w135;
        this.state.w118 = this.state.w135 ^ this.state.w118;
        // w5 absorbs w118, and with a = w5, b = w51 the next lines set w118 = a ^ b, w135 = a | b,
        // w159 = a & ~b, w129 = a & ~b, w112 = a & b and w164 = b & ~a. For a = 1, b = 1: 0, 1, 0,
        // 0, 1, 0.
        this.state.w5 = this.state.w118 ^ this.state.w5;
        this.state.w118 = this.state.w5 ^ this.state.w51;
        this.state.w135 = this.state.w5 | this.state.w51;
        this.state.w159 = this.state.w135 & (~ this.state.w51);
        this.state.w129 = this.state.w5 & (~ this.state.w51);
        this.state.w112 = this.state.w51 & this.state.w5;
        this.state.w164 = this.state.w51 & (~ this.state.w112);
        this.state.w117 = this.state.w36 & this.state.w123;
        this.state.w117 = this.state.w75 ^ this.state.w117;
        this.state.w92 = this.state.w117 ^ this.state.w92;
        this.state.w117 = this.state.w6 & this.state.w92;
        this.state.w117 = this.state.w92 ^ this.state.w117;
        this.state.w117 = this.state.w60 | this.state.w117;
        this.state.w117 = this.state.w81 ^ this.state.w117;
        // w23 absorbs w117 and then masks w79 (set to w61 ^ w31 above), so that mask must stay
        // after this update.
        this.state.w23 = this.state.w117 ^ this.state.w23;
        this.state.w79 = this.state.w79 & (~ this.state.w23);
        this.state.w117 = this.state.w36 & (~ this.state.w123);
        this.state.w117 = this.state.w123 ^ this.state.w117;
        this.state.w117 = this.state.w44 | this.state.w117;
        this.state.w117 = this.state.w96 ^ this.state.w117;
        this.state.w120 = this.state.w117 ^ this.state.w120;
        this.state.w152 = this.state.w120 ^ this.state.w152;
        // w17 absorbs w152, a sum of w120, w117 and the w60-gated w152 term; w17 was read near the
        // top in w73 and w109, and those uses saw its incoming value.
        this.state.w17 = this.state.w152 ^ this.state.w17;
        this.state.w127 = this.state.w37 & (~ this.state.w127);
        this.state.w127 = this.state.w82 ^ this.state.w127;
        this.state.w125 = this.state.w127 ^ this.state.w125;
        // w4 absorbs w125 and then joins w26, w42 and w58 in the next block, which builds masks
        // such as w26 & w4 and w4 & ~w42.
        this.state.w4 = this.state.w125 ^ this.state.w4;
        this.state.w149 = this.state.w4 | this.state.w149;
        this.state.w149 = this.state.w153 ^ this.state.w149;
        this.state.w149 = this.state.w12 & (~ this.state.w149);
        // w153 = w26 & w4, so w125 = w4 & ~w153 is w4 & ~w26; w125 is later reused as that value ^
        // w42.
        this.state.w153 = this.state.w26 & this.state.w4;
        this.state.w125 = this.state.w4 & (~ this.state.w153);
        this.state.w127 = this.state.w42 | this.state.w125;
        this.state.w127 = this.state.w153 ^ this.state.w127;
        this.state.w82 = this.state.w58 | this.state.w127;
        this.state.w152 = this.state.w58 | this.state.w125;
        this.state.w73 = this.state.w125 ^ this.state.w73;
        this.state.w125 = this.state.w125 ^ this.state.w42;
        this.state.w120 = this.state.w42 | this.state.w153;
        this.state.w120 = this.state.w4 ^ this.state.w120;
        this.state.w99 = this.state.w153 ^ this.state.w99;
        this.state.w99 = this.state.w58 | this.state.w99;
        this.state.w99 = this.state.w120 ^ this.state.w99;
        // w120 = w153 ^ (w42 | w153) leaves w42 & ~w153 before it is widened by w58.
        this.state.w120 = this.state.w42 | this.state.w153;
        this.state.w120 = this.state.w153 ^ this.state.w120;
        this.state.w120 = this.state.w58 | this.state.w120;
        this.state.w117 = this.state.w42 | this.state.w153;
        // w101, w158, w103, w134, w98 and w100 each combine w4 with their incoming value and are
        // then offset by another word, often gated by w12; each read of a field's old value must
        // precede that field's reassignment.
        this.state.w96 = this.state.w101 & this.state.w4;
        this.state.w96 = this.state.w158 ^ this.state.w96;
        this.state.w96 = this.state.w12 & (~ this.state.w96);
        this.state.w123 = this.state.w4 & (~ this.state.w42);
        this.state.w81 = this.state.w58 | this.state.w123;
        this.state.w81 = this.state.w125 ^ this.state.w81;
        this.state.w101 = this.state.w101 & (~ this.state.w4);
        this.state.w101 = this.state.w137 ^ this.state.w101;
        this.state.w149 = this.state.w101 ^ this.state.w149;
        this.state.w158 = this.state.w4 | this.state.w158;
        this.state.w158 = this.state.w116 ^ this.state.w158;
        this.state.w116 = this.state.w26 & (~ this.state.w4);
        this.state.w103 = this.state.w4 | this.state.w103;
        this.state.w103 = this.state.w146 ^ this.state.w103;
        this.state.w96 = this.state.w103 ^ this.state.w96;
        this.state.w134 &= this.state.w4;
        this.state.w134 = this.state.w137 ^ this.state.w134;
        // w137 = w26 ^ w4; w103 keeps w137 & ~w42, while w101 is rebuilt from the same mask as w26
        // ^ (w137 & ~w42).
        this.state.w137 = this.state.w26 ^ this.state.w4;
        this.state.w117 = this.state.w137 ^ this.state.w117;
        this.state.w117 = this.state.w117 & (~ this.state.w58);
        this.state.w103 = this.state.w137 & (~ this.state.w42);
        this.state.w101 = this.state.w42 | this.state.w137;
        this.state.w101 = this.state.w116 ^ this.state.w101;
        this.state.w72 = this.state.w101 ^ this.state.w72;
        this.state.w101 = this.state.w137 & (~ this.state.w42);
        this.state.w101 = this.state.w26 ^ this.state.w101;
        this.state.w98 = this.state.w98 & (~ this.state.w4);
        this.state.w98 = this.state.w146 ^ this.state.w98;
        this.state.w98 = this.state.w12 & this.state.w98;
        this.state.w98 = this.state.w158 ^ this.state.w98;
        this.state.w158 = this.state.w58 & (~ this.state.w98);
        this.state.w158 = this.state.w149 ^ this.state.w158;
        // w63 and w53 absorb the same pieces in different arrangements: w63 gets w149 ^ (w58 &
        // ~w98) and w53 gets w149 ^ (w98 & ~w58), with w98 read before it is rewritten between
        // them.
        this.state.w63 = this.state.w158 ^ this.state.w63;
        this.state.w98 = this.state.w98 & (~ this.state.w58);
        this.state.w98 = this.state.w149 ^ this.state.w98;
        this.state.w53 = this.state.w98 ^ this.state.w53;
        // w98, w149 and w158 all start as w53 | w29; w158 = w29 ^ (w53 | w29) then reduces to w53
        // & ~w29, and w146 = w29 ^ w53.
        this.state.w98 = this.state.w53 | this.state.w29;
        this.state.w149 = this.state.w53 | this.state.w29;
        this.state.w158 = this.state.w53 | this.state.w29;
        this.state.w158 = this.state.w29 ^ this.state.w158;
        this.state.w146 = this.state.w29 ^ this.state.w53;
        this.state.w100 = this.state.w100 & (~ this.state.w4);
        this.state.w100 = this.state.w162 ^ this.state.w100;
        this.state.w100 = this.state.w12 & this.state.w100;
        this.state.w100 = this.state.w134 ^ this.state.w100;
        this.state.w134 = this.state.w58 | this.state.w100;
        this.state.w134 = this.state.w96 ^ this.state.w134;
        // w35 absorbs w134; with a = w35 and b = w3 the next lines derive b & ~a, a & b (as w162 =
        // b & ~(b & ~a)), a & ~b, b | a, a ^ b and a | b, several then masked with w11.
        this.state.w35 = this.state.w134 ^ this.state.w35;
        this.state.w134 = this.state.w3 & (~ this.state.w35);
        this.state.w162 = this.state.w3 & (~ this.state.w134);
        this.state.w116 = this.state.w35 & this.state.w3;
        this.state.w125 = this.state.w35 & (~ this.state.w3);
        this.state.w92 = this.state.w3 | this.state.w125;
        this.state.w75 = this.state.w125 & this.state.w11;
        this.state.w108 = this.state.w125 & this.state.w11;
        this.state.w91 = this.state.w35 ^ this.state.w3;
        this.state.w163 = this.state.w35 | this.state.w3;
        this.state.w87 = this.state.w11 & (~ this.state.w163);
        this.state.w126 = this.state.w11 & (~ this.state.w163);
        this.state.w161 = this.state.w163 & this.state.w11;
        // w100, rewritten from the w134 chain above, gets its w58 gate here and w49 absorbs it;
        // the next lines reuse w100 for separate w4, w26 and w42 masks.
        this.state.w100 = this.state.w100 & this.state.w58;
        this.state.w100 = this.state.w96 ^ this.state.w100;
        this.state.w49 = this.state.w100 ^ this.state.w49;
        this.state.w100 = this.state.w4 & (~ this.state.w42);
        this.state.w100 = this.state.w137 ^ this.state.w100;
        this.state.w120 = this.state.w100 ^ this.state.w120;
        // w100 = w4 & ~w26 is masked by ~w42 three times over into w96, w155 and w100 itself; w155
        // = w100 ^ (w100 & ~w42) is then w4 & ~w26 & w42.
        this.state.w100 = this.state.w4 & (~ this.state.w26);
        this.state.w96 = this.state.w100 & (~ this.state.w42);
        this.state.w96 = this.state.w153 ^ this.state.w96;
        this.state.w155 = this.state.w100 & (~ this.state.w42);
        this.state.w155 = this.state.w100 ^ this.state.w155;
        this.state.w117 = this.state.w155 ^ this.state.w117;
        this.state.w100 = this.state.w100 & (~ this.state.w42);
        this.state.w100 = this.state.w137 ^ this.state.w100;
        this.state.w82 = this.state.w100 ^ this.state.w82;
        this.state.w100 = this.state.w4 & (~ this.state.w42);
        this.state.w100 = this.state.w153 ^ this.state.w100;
        this.state.w100 = this.state.w100 & (~ this.state.w58);
        // w153 is reused as w4 | w26, and w137 = w153 ^ (w153 & ~w42) reduces to w153 & w42 before
        // the w58 gate.
        this.state.w153 = this.state.w4 | this.state.w26;
        this.state.w100 = this.state.w153 ^ this.state.w100;
        this.state.w137 = this.state.w153 & (~ this.state.w42);
        this.state.w137 = this.state.w153 ^ this.state.w137;
        this.state.w137 = this.state.w58 & this.state.w137;
        this.state.w137 = this.state.w123 ^ this.state.w137;
        // w123 = w153 ^ (w42 | w153) reduces to w42 & ~w153, the bits of w42 outside w4 | w26.
        this.state.w123 = this.state.w42 | this.state.w153;
        this.state.w123 = this.state.w153 ^ this.state.w123;
        this.state.w155 = this.state.w58 | this.state.w123;
        this.state.w155 = this.state.w127 ^ this.state.w155;
        this.state.w152 = this.state.w123 ^ this.state.w152;
        this.state.w127 = this.state.w123 & this.state.w58;
        this.state.w132 = this.state.w153 & (~ this.state.w4);
        this.state.w85 = this.state.w132 ^ this.state.w85;
        this.state.w127 = this.state.w132 ^ this.state.w127;
        this.state.w132 = this.state.w58 | this.state.w132;
        this.state.w132 = this.state.w123 ^ this.state.w132;
        this.state.w103 = this.state.w153 ^ this.state.w103;
        this.state.w103 = this.state.w58 | this.state.w103;
        this.state.w103 = this.state.w73 ^ this.state.w103;
        this.state.w93 = this.state.w37 & (~ this.state.w93);
        this.state.w93 = this.state.w88 ^ this.state.w93;
        this.state.w74 = this.state.w93 ^ this.state.w74;
        // w2 absorbs w74 and becomes the main operand of the next block with w24, w40 and w32; w74
        // is reused at once as w2 ^ (w26 & ~w2), which is w2 | w26.
        this.state.w2 = this.state.w74 ^ this.state.w2;
        this.state.w74 = this.state.w26 & (~ this.state.w2);
        this.state.w74 = this.state.w2 ^ this.state.w74;
        this.state.w93 = this.state.w2 & (~ this.state.w40);
        this.state.w88 = this.state.w2 ^ this.state.w40;
        this.state.w73 = this.state.w2 & (~ this.state.w24);
        this.state.w153 = this.state.w73 & (~ this.state.w40);
        this.state.w122 = this.state.w73 ^ this.state.w122;
        this.state.w122 = this.state.w32 & (~ this.state.w122);
        this.state.w73 = this.state.w2 & (~ this.state.w10);
        this.state.w123 = this.state.w40 | this.state.w2;
        // w138 = w24 & w2, so w150 = w2 & ~w138 is w2 & ~w24.
        this.state.w138 = this.state.w24 & this.state.w2;
        this.state.w89 = this.state.w138 & (~ this.state.w40);
        this.state.w153 = this.state.w138 ^ this.state.w153;
        this.state.w153 = this.state.w32 | this.state.w153;
        this.state.w123 = this.state.w138 ^ this.state.w123;
        this.state.w123 = this.state.w123 ^ this.state.w32;
        this.state.w150 = this.state.w2 & (~ this.state.w138);
        this.state.w111 = this.state.w40 | this.state.w150;
        this.state.w110 = this.state.w111 & (~ this.state.w32);
        this.state.w111 = this.state.w111 | this.state.w32;
        this.state.w93 = this.state.w150 ^ this.state.w93;
        this.state.w107 = this.state.w138 & (~ this.state.w32);
        this.state.w78 = this.state.w2 & (~ this.state.w32);
        // w115 and w131 both begin as w24 & ~w2 & ~w40; w131 is then offset by w2 and gated by
        // w32, while w115 is rebuilt from w114 = w24 | w2.
        this.state.w114 = this.state.w24 & (~ this.state.w2);
        this.state.w115 = this.state.w114 & (~ this.state.w40);
        this.state.w131 = this.state.w114 & (~ this.state.w40);
        this.state.w131 = this.state.w2 ^ this.state.w131;
        this.state.w131 = this.state.w32 & this.state.w131;
        this.state.w131 = this.state.w150 ^ this.state.w131;
        this.state.w95 = this.state.w114 ^ this.state.w95;
        this.state.w95 = this.state.w95 & (~ this.state.w32);
        this.state.w114 = this.state.w24 | this.state.w2;
        this.state.w115 = this.state.w114 ^ this.state.w115;
        this.state.w78 = this.state.w115 ^ this.state.w78;
        this.state.w115 = this.state.w40 | this.state.w114;
        this.state.w115 = this.state.w138 ^ this.state.w115;
        this.state.w115 = this.state.w115 | this.state.w32;
        this.state.w115 = this.state.w114 ^ this.state.w115;
        this.state.w114 = this.state.w40 | this.state.w114;
        this.state.w122 = this.state.w114 ^ this.state.w122;
        this.state.w107 = this.state.w114 ^ this.state.w107;
        this.state.w114 = this.state.w114 | this.state.w32;
        this.state.w138 = this.state.w2 & (~ this.state.w40);
        this.state.w69 = this.state.w138 & (~ this.state.w32);
        this.state.w69 = this.state.w88 ^ this.state.w69;
        // w88 = w24 ^ w2 seeds w70, w145, w13, w67 and w89, and is finally xored with w40 before
        // w110 absorbs it.
        this.state.w88 = this.state.w24 ^ this.state.w2;
        this.state.w70 = this.state.w40 | this.state.w88;
        this.state.w70 |= this.state.w32;
        this.state.w145 = this.state.w40 | this.state.w88;
        this.state.w145 = this.state.w2 ^ this.state.w145;
        this.state.w70 = this.state.w145 ^ this.state.w70;
        this.state.w13 = this.state.w88 ^ this.state.w13;
        this.state.w114 = this.state.w13 ^ this.state.w114;
        this.state.w13 = this.state.w88 & (~ this.state.w40);
        this.state.w13 = this.state.w32 & this.state.w13;
        this.state.w13 = this.state.w138 ^ this.state.w13;
        this.state.w67 = this.state.w88 ^ this.state.w67;
        this.state.w95 = this.state.w67 ^ this.state.w95;
        this.state.w89 = this.state.w88 ^ this.state.w89;
        this.state.w153 = this.state.w89 ^ this.state.w153;
        this.state.w88 = this.state.w88 ^ this.state.w40;
        this.state.w110 = this.state.w88 ^ this.state.w110;
        // w113 becomes (w113 & ~w37) ^ w133 and w130 becomes (w113 & ~w130) ^ w140, each reading
        // its incoming value; w140 and w18 feed w34 once w59 has gated w130.
        this.state.w113 = this.state.w113 & (~ this.state.w37);
        this.state.w113 = this.state.w133 ^ this.state.w113;
        this.state.w130 = this.state.w113 & (~ this.state.w130);
        this.state.w130 = this.state.w140 ^ this.state.w130;
        this.state.w140 = this.state.w59 & this.state.w130;
        this.state.w140 = this.state.w18 ^ this.state.w140;
        // w34 absorbs w140 and then gates w103, w132, w152 and w101 in turn, each combined with
        // w50 or w86 before landing in w47, w21 and later w45.
        this.state.w34 = this.state.w140 ^ this.state.w34;
        this.state.w103 = this.state.w34 | this.state.w103;
        this.state.w103 = this.state.w85 ^ this.state.w103;
        this.state.w132 = this.state.w132 & (~ this.state.w34);
        this.state.w132 = this.state.w127 ^ this.state.w132;
        this.state.w132 = this.state.w50 & (~ this.state.w132);
        this.state.w127 = this.state.w26 & this.state.w34;
        this.state.w85 = this.state.w127 & (~ this.state.w10);
        // w140 = w34 | w2, so w133 = w140 & ~w2 is w34 & ~w2. w88, w89 and w133 all get w26 &
        // ~w133, and w133 is then offset by w2 and gated by ~w10.
        this.state.w140 = this.state.w34 | this.state.w2;
        this.state.w113 = this.state.w140 | this.state.w10;
        this.state.w133 = this.state.w140 & (~ this.state.w2);
        this.state.w88 = this.state.w26 & (~ this.state.w133);
        this.state.w89 = this.state.w26 & (~ this.state.w133);
        this.state.w133 = this.state.w26 & (~ this.state.w133);
        this.state.w133 = this.state.w2 ^ this.state.w133;
        this.state.w133 = this.state.w133 & (~ this.state.w10);
        this.state.w67 = this.state.w26 & (~ this.state.w140);
        this.state.w67 = this.state.w10 | this.state.w67;
        this.state.w138 = this.state.w2 & this.state.w34;
        this.state.w89 = this.state.w138 ^ this.state.w89;
        this.state.w145 = this.state.w89 & (~ this.state.w10);
        // w157 = w2 & ~(w2 & w34) is w2 & ~w34, and w71 = w138 ^ (w26 & w138) is w2 & w34 & ~w26.
        this.state.w157 = this.state.w2 & (~ this.state.w138);
        this.state.w71 = this.state.w26 & this.state.w138;
        this.state.w71 = this.state.w138 ^ this.state.w71;
        this.state.w113 = this.state.w71 ^ this.state.w113;
        this.state.w152 = this.state.w152 & (~ this.state.w34);
        this.state.w152 = this.state.w81 ^ this.state.w152;
        this.state.w152 = this.state.w50 & (~ this.state.w152);
        this.state.w152 = this.state.w103 ^ this.state.w152;
        // w47 absorbs the w152 result and is immediately used to mask w65, still the w31 | w55
        // value set earlier.
        this.state.w47 = this.state.w152 ^ this.state.w47;
        this.state.w152 = this.state.w47 & this.state.w65;
        this.state.w101 = this.state.w101 & (~ this.state.w34);
        this.state.w101 = this.state.w137 ^ this.state.w101;
        this.state.w101 = this.state.w50 & (~ this.state.w101);
        this.state.w137 = this.state.w34 & (~ this.state.w2);
        this.state.w103 = this.state.w26 & this.state.w137;
        this.state.w103 = this.state.w138 ^ this.state.w103;
        this.state.w85 = this.state.w103 ^ this.state.w85;
        this.state.w85 = this.state.w86 & this.state.w85;
        this.state.w85 = this.state.w113 ^ this.state.w85;
        // w105 gates w85, w74, w81 and w103 (as & ~w105 or | w105), while w86 is the other
        // recurring gate in this block.
        this.state.w85 = this.state.w85 & (~ this.state.w105);
        this.state.w103 = this.state.w86 & this.state.w103;
        this.state.w113 = this.state.w26 & this.state.w137;
        this.state.w113 = this.state.w140 ^ this.state.w113;
        this.state.w113 = this.state.w113 | this.state.w10;
        this.state.w113 = this.state.w74 ^ this.state.w113;
        this.state.w113 = this.state.w86 & (~ this.state.w113);
        this.state.w96 = this.state.w34 | this.state.w96;
        this.state.w96 = this.state.w120 ^ this.state.w96;
        this.state.w101 = this.state.w96 ^ this.state.w101;
        // w21 absorbs w101; w96 and w101 then both become w29 & ~(w5 ^ w21), and w120 = w5 ^ (w21
        // & ~w5) is w5 | w21.
        this.state.w21 = this.state.w101 ^ this.state.w21;
        this.state.w101 = this.state.w5 ^ this.state.w21;
        this.state.w96 = this.state.w29 & (~ this.state.w101);
        this.state.w101 = this.state.w29 & (~ this.state.w101);
        this.state.w120 = this.state.w21 & (~ this.state.w5);
        this.state.w120 = this.state.w5 ^ this.state.w120;
        this.state.w74 = this.state.w26 & (~ this.state.w34);
        this.state.w74 = this.state.w138 ^ this.state.w74;
        this.state.w145 = this.state.w74 ^ this.state.w145;
        this.state.w145 = this.state.w86 & (~ this.state.w145);
        this.state.w74 = this.state.w26 & (~ this.state.w34);
        this.state.w74 = this.state.w2 ^ this.state.w74;
        this.state.w74 = this.state.w74 & (~ this.state.w10);
        this.state.w74 = this.state.w89 ^ this.state.w74;
        this.state.w74 = this.state.w86 & this.state.w74;
        // w89 = w2 & ~w34 is read by w138 and w140 before becoming w26 & w89; w140 = w89 ^ w26
        // then seeds w81, w127 and w73.
        this.state.w89 = this.state.w2 & (~ this.state.w34);
        this.state.w138 = this.state.w26 & this.state.w89;
        this.state.w138 = this.state.w34 ^ this.state.w138;
        this.state.w138 = this.state.w138 | this.state.w10;
        this.state.w140 = this.state.w89 ^ this.state.w26;
        this.state.w81 = this.state.w10 & this.state.w140;
        this.state.w81 = this.state.w127 ^ this.state.w81;
        this.state.w81 = this.state.w86 & this.state.w81;
        this.state.w127 = this.state.w140 & (~ this.state.w10);
        this.state.w73 = this.state.w140 ^ this.state.w73;
        this.state.w74 = this.state.w73 ^ this.state.w74;
        this.state.w74 = this.state.w74 & (~ this.state.w105);
        this.state.w89 = this.state.w26 & this.state.w89;
        this.state.w138 = this.state.w89 ^ this.state.w138;
        this.state.w138 = this.state.w86 & this.state.w138;
        // w89 is reused as w34 ^ w2 and appears in w73 and w127, and later in w88, w67 and its own
        // final reassignment.
        this.state.w89 = this.state.w34 ^ this.state.w2;
        this.state.w73 = this.state.w26 & (~ this.state.w89);
        this.state.w73 = this.state.w137 ^ this.state.w73;
        this.state.w73 = this.state.w10 & this.state.w73;
        this.state.w73 = this.state.w71 ^ this.state.w73;
        this.state.w73 = this.state.w86 & (~ this.state.w73);
        this.state.w127 = this.state.w89 ^ this.state.w127;
        this.state.w81 = this.state.w127 ^ this.state.w81;
        this.state.w81 = this.state.w81 | this.state.w105;
        this.state.w127 = this.state.w89 ^ this.state.w10;
        this.state.w145 = this.state.w127 ^ this.state.w145;
        this.state.w74 = this.state.w145 ^ this.state.w74;
        // w39 absorbs the w74 chain; the long run below combines the new w39 with w31, w47, w61
        // and w63, mostly as w39 | x or x & ~w39, to rebuild w152, w145, w127, w64, w65, w80, w97
        // and w137.
        this.state.w39 = this.state.w74 ^ this.state.w39;
        this.state.w74 = this.state.w39 | this.state.w31;
        this.state.w74 = this.state.w74 & (~ this.state.w47);
        this.state.w145 = this.state.w31 & (~ this.state.w39);
        this.state.w152 = this.state.w145 ^ this.state.w152;
        this.state.w152 = this.state.w63 & (~ this.state.w152);
        this.state.w145 = this.state.w39 | this.state.w31;
        this.state.w145 = this.state.w65 ^ this.state.w145;
        this.state.w127 = this.state.w145 & this.state.w47;
        this.state.w145 = this.state.w145 & this.state.w47;
        this.state.w71 = this.state.w39 | this.state.w31;
        this.state.w71 = this.state.w151 ^ this.state.w71;
        this.state.w137 = this.state.w47 & (~ this.state.w71);
        this.state.w136 = this.state.w39 | this.state.w136;
        this.state.w136 = this.state.w31 ^ this.state.w136;
        // w128 = w61 ^ (w61 & ~w39) reduces to w61 & w39: for w61 = 1, w39 = 0 the AND-NOT is 1
        // and 1 ^ 1 = 0.
        this.state.w128 = this.state.w61 & (~ this.state.w39);
        this.state.w128 = this.state.w61 ^ this.state.w128;
        this.state.w160 = this.state.w128 & (~ this.state.w31);
        this.state.w94 = this.state.w128 & (~ this.state.w23);
        this.state.w68 = this.state.w65 & (~ this.state.w39);
        this.state.w68 = this.state.w97 ^ this.state.w68;
        this.state.w145 = this.state.w68 ^ this.state.w145;
        this.state.w145 = this.state.w63 & (~ this.state.w145);
        // w68 = w61 ^ (w39 | w61) reduces to w39 & ~w61; w76 and w68 then both take that value &
        // w31.
        this.state.w68 = this.state.w39 | this.state.w61;
        this.state.w68 = this.state.w61 ^ this.state.w68;
        this.state.w76 = this.state.w68 & this.state.w31;
        this.state.w68 = this.state.w68 & this.state.w31;
        this.state.w64 = this.state.w39 | this.state.w141;
        this.state.w80 = this.state.w47 | this.state.w64;
        this.state.w80 = this.state.w71 ^ this.state.w80;
        this.state.w152 = this.state.w80 ^ this.state.w152;
        this.state.w127 = this.state.w64 ^ this.state.w127;
        this.state.w127 = this.state.w63 & (~ this.state.w127);
        this.state.w141 = this.state.w39 | this.state.w141;
        this.state.w141 = this.state.w65 ^ this.state.w141;
        this.state.w137 = this.state.w141 ^ this.state.w137;
        this.state.w64 = this.state.w31 & (~ this.state.w39);
        this.state.w64 = this.state.w142 ^ this.state.w64;
        this.state.w64 = this.state.w64 & (~ this.state.w47);
        this.state.w64 = this.state.w141 ^ this.state.w64;
        this.state.w64 = this.state.w63 & this.state.w64;
        this.state.w80 = this.state.w77 & (~ this.state.w39);
        this.state.w80 = this.state.w55 ^ this.state.w80;
        this.state.w74 = this.state.w80 ^ this.state.w74;
        this.state.w145 = this.state.w74 ^ this.state.w145;
        this.state.w74 = this.state.w77 & (~ this.state.w39);
        this.state.w71 = this.state.w39 | this.state.w61;
        this.state.w71 = this.state.w31 & (~ this.state.w71);
        this.state.w71 = this.state.w23 | this.state.w71;
        this.state.w124 = this.state.w39 | this.state.w65;
        this.state.w56 = this.state.w39 | this.state.w97;
        this.state.w56 = this.state.w151 ^ this.state.w56;
        this.state.w56 = this.state.w47 & (~ this.state.w56);
        this.state.w56 = this.state.w124 ^ this.state.w56;
        this.state.w64 = this.state.w56 ^ this.state.w64;
        // w65 still holds w31 | w55 here; xoring in w39 and masking by w47 gives the term that w56
        // (w39 & ~w97, from w97 ^ (w39 | w97)) is combined with before the w63 gate.
        this.state.w65 = this.state.w65 ^ this.state.w39;
        this.state.w65 = this.state.w65 & this.state.w47;
        this.state.w56 = this.state.w39 | this.state.w97;
        this.state.w56 = this.state.w97 ^ this.state.w56;
        this.state.w65 = this.state.w56 ^ this.state.w65;
        this.state.w65 = this.state.w63 & this.state.w65;
        this.state.w124 = this.state.w56 & (~ this.state.w47);
        this.state.w124 = this.state.w141 ^ this.state.w124;
        this.state.w127 = this.state.w124 ^ this.state.w127;
        this.state.w77 = this.state.w77 & (~ this.state.w39);
        this.state.w77 = this.state.w151 ^ this.state.w77;
        this.state.w151 = this.state.w47 & (~ this.state.w77);
        this.state.w151 = this.state.w136 ^ this.state.w151;
        this.state.w136 = this.state.w39 | this.state.w55;
        this.state.w136 = this.state.w47 & (~ this.state.w136);
        this.state.w136 = this.state.w80 ^ this.state.w136;
        this.state.w65 = this.state.w136 ^ this.state.w65;
        this.state.w136 = this.state.w39 | this.state.w61;
        this.state.w80 = this.state.w47 & (~ this.state.w39);
        this.state.w80 = this.state.w74 ^ this.state.w80;
        this.state.w80 = this.state.w63 & (~ this.state.w80);
        this.state.w80 = this.state.w151 ^ this.state.w80;
        this.state.w151 = this.state.w61 ^ this.state.w39;
        this.state.w160 = this.state.w151 ^ this.state.w160;
        this.state.w160 = this.state.w23 | this.state.w160;
        // w97, still w31 & ~w55 from earlier, gets the same xor-w39, mask-w47 treatment as w65,
        // then the w63 gate, and ends offset by w137.
        this.state.w97 = this.state.w97 ^ this.state.w39;
        this.state.w97 = this.state.w97 & this.state.w47;
        this.state.w97 = this.state.w56 ^ this.state.w97;
        this.state.w97 = this.state.w63 & (~ this.state.w97);
        this.state.w97 = this.state.w137 ^ this.state.w97;
        this.state.w137 = this.state.w142 ^ this.state.w39;
        this.state.w137 = this.state.w47 & (~ this.state.w137);
        this.state.w137 = this.state.w77 ^ this.state.w137;
        this.state.w137 = this.state.w63 & this.state.w137;
        // w142 still holds w55 & ~w31 here, as read by w64 and w137 above, and is now rebuilt as
        // w47 & ~(w31 ^ (w142 & ~w39)).
        this.state.w142 = this.state.w142 & (~ this.state.w39);
        this.state.w142 = this.state.w31 ^ this.state.w142;
        this.state.w142 = this.state.w47 & (~ this.state.w142);
        this.state.w137 = this.state.w142 ^ this.state.w137;
        this.state.w142 = this.state.w61 & (~ this.state.w39);
        this.state.w142 = this.state.w31 | this.state.w142;
        this.state.w142 = this.state.w151 ^ this.state.w142;
        this.state.w142 = this.state.w23 | this.state.w142;
        // w88, w67 and w113 finish the values of the w34 block; w81 then collects w138 and w43
        // absorbs it.
        this.state.w88 = this.state.w89 ^ this.state.w88;
        this.state.w67 = this.state.w88 ^ this.state.w67;
        this.state.w113 = this.state.w67 ^ this.state.w113;
        this.state.w67 = this.state.w10 & this.state.w89;
        this.state.w67 = this.state.w140 ^ this.state.w67;
        this.state.w138 = this.state.w67 ^ this.state.w138;
        this.state.w81 = this.state.w138 ^ this.state.w81;
        // w43 is the last major selector: the lines after it pair w43 with w5, w51, w112, w118,
        // w129, w135 and w159, gate with w121, w35 and w27, and deposit results in w46, w6 and
        // w20.
        this.state.w43 ^= this.state.w81;
        // w81 and w138 both start as (w5 | w51) & ~w43, since w135 still holds w5 | w51 at this
        // point; w138 is then offset by w159.
        this.state.w81 = this.state.w135 & (~ this.state.w43);
        this.state.w138 = this.state.w135 & (~ this.state.w43);
        this.state.w138 = this.state.w159 ^ this.state.w138;
        this.state.w67 = this.state.w121 & this.state.w138;
        this.state.w140 = this.state.w112 & (~ this.state.w43);
        this.state.w140 = this.state.w121 & this.state.w140;
        this.state.w88 = this.state.w129 & (~ this.state.w43);
        this.state.w88 = this.state.w164 ^ this.state.w88;
        this.state.w88 = this.state.w35 & (~ this.state.w88);
        this.state.w77 = this.state.w43 | this.state.w5;
        this.state.w77 = this.state.w51 ^ this.state.w77;
        this.state.w77 = this.state.w121 & this.state.w77;
        this.state.w56 = this.state.w5 & (~ this.state.w43);
        this.state.w56 = this.state.w51 ^ this.state.w56;
        this.state.w74 = this.state.w5 & (~ this.state.w43);
        this.state.w74 = this.state.w135 ^ this.state.w74;
        this.state.w74 = this.state.w121 & this.state.w74;
        this.state.w124 = this.state.w5 & (~ this.state.w43);
        this.state.w124 = this.state.w159 ^ this.state.w124;
        this.state.w74 = this.state.w124 ^ this.state.w74;
        this.state.w74 = this.state.w35 & (~ this.state.w74);
        this.state.w124 = this.state.w43 | this.state.w112;
        this.state.w141 = this.state.w121 & (~ this.state.w124);
        this.state.w104 = this.state.w129 ^ this.state.w43;
        this.state.w140 = this.state.w104 ^ this.state.w140;
        this.state.w104 = this.state.w135 & (~ this.state.w43);
        this.state.w104 = this.state.w5 ^ this.state.w104;
        this.state.w104 = this.state.w104 | this.state.w121;
        this.state.w104 = this.state.w56 ^ this.state.w104;
        this.state.w139 = this.state.w118 ^ this.state.w43;
        this.state.w139 = this.state.w121 & this.state.w139;
        this.state.w139 = this.state.w81 ^ this.state.w139;
        this.state.w139 = this.state.w35 & (~ this.state.w139);
        this.state.w139 = this.state.w104 ^ this.state.w139;
        this.state.w104 = this.state.w43 | this.state.w118;
        this.state.w104 = this.state.w121 & this.state.w104;
        this.state.w104 = this.state.w138 ^ this.state.w104;
        this.state.w88 = this.state.w104 ^ this.state.w88;
        this.state.w104 = this.state.w5 & (~ this.state.w43);
        this.state.w104 = this.state.w118 ^ this.state.w104;
        this.state.w104 = this.state.w121 & (~ this.state.w104);
        this.state.w129 = this.state.w129 & (~ this.state.w43);
        this.state.w129 = this.state.w135 ^ this.state.w129;
        // w135 is rebuilt from w43 | w5 and gated by w35 and w27; after w74 is folded in it is
        // xored with w86 to finish.
        this.state.w135 = this.state.w43 | this.state.w5;
        this.state.w135 = this.state.w112 ^ this.state.w135;
        this.state.w135 = this.state.w135 | this.state.w121;
        this.state.w135 = this.state.w124 ^ this.state.w135;
        this.state.w135 = this.state.w35 & this.state.w135;
        this.state.w135 = this.state.w140 ^ this.state.w135;
        this.state.w135 = this.state.w27 & (~ this.state.w135);
        this.state.w159 = this.state.w43 | this.state.w159;
        this.state.w159 = this.state.w112 ^ this.state.w159;
        this.state.w67 = this.state.w159 ^ this.state.w67;
        this.state.w159 = this.state.w164 ^ this.state.w43;
        this.state.w140 = this.state.w121 & this.state.w159;
        this.state.w140 = this.state.w56 ^ this.state.w140;
        this.state.w56 = this.state.w159 ^ this.state.w121;
        this.state.w74 = this.state.w56 ^ this.state.w74;
        this.state.w135 = this.state.w74 ^ this.state.w135;
        this.state.w135 = this.state.w135 ^ this.state.w86;
        this.state.w159 = this.state.w121 & (~ this.state.w159);
        this.state.w159 = this.state.w129 ^ this.state.w159;
        this.state.w159 = this.state.w35 & this.state.w159;
        this.state.w159 = this.state.w164 ^ this.state.w159;
        this.state.w159 = this.state.w27 & (~ this.state.w159);
        // w164 = w5 ^ (w5 & ~w43) reduces to w5 & w43: for w5 = 1, w43 = 1 the AND-NOT is 0 and 1
        // ^ 0 = 1.
        this.state.w164 = this.state.w5 & (~ this.state.w43);
        this.state.w164 = this.state.w5 ^ this.state.w164;
        this.state.w104 = this.state.w164 ^ this.state.w104;
        this.state.w104 = this.state.w35 & (~ this.state.w104);
        this.state.w104 = this.state.w67 ^ this.state.w104;
        this.state.w159 = this.state.w104 ^ this.state.w159;
        // w46 absorbs w159, combining the w104 and w27-gated terms; w46 gated w97, w135 and w121
        // earlier in the call, so those uses saw its incoming value.
        this.state.w46 = this.state.w159 ^ this.state.w46;
        this.state.w159 = this.state.w43 | this.state.w51;
        this.state.w159 = this.state.w112 ^ this.state.w159;
        this.state.w77 = this.state.w159 ^ this.state.w77;
        this.state.w77 = this.state.w35 & (~ this.state.w77);
        this.state.w77 = this.state.w140 ^ this.state.w77;
        this.state.w77 = this.state.w77 & this.state.w27;
        this.state.w77 = this.state.w139 ^ this.state.w77;
        // w6 absorbs w77, the w139 term plus a w27-gated correction; the earlier masks with w6 in
        // this call used its incoming value.
        this.state.w6 = this.state.w77 ^ this.state.w6;
        this.state.w77 = this.state.w43 | this.state.w5;
        this.state.w141 = this.state.w77 ^ this.state.w141;
        this.state.w118 = this.state.w118 & (~ this.state.w43);
        this.state.w118 = this.state.w35 & this.state.w118;
        this.state.w118 = this.state.w141 ^ this.state.w118;
        this.state.w118 = this.state.w27 & this.state.w118;
        this.state.w118 = this.state.w88 ^ this.state.w118;
        // w20 absorbs w118, formed from w88, w141 = (w43 | w5) ^ w141 and the w35 and w27 gates.
        this.state.w20 = this.state.w118 ^ this.state.w20;
        this.state.w89 = this.state.w26 & this.state.w89;
        this.state.w89 = this.state.w157 ^ this.state.w89;
        this.state.w103 = this.state.w89 ^ this.state.w103;
        this.state.w103 = this.state.w105 | this.state.w103;
        this.state.w103 = this.state.w113 ^ this.state.w103;
        // w45 absorbs w103, and the last lines split w45, w29 and w53 into masks: w103 = w45 |
        // w29, w113 = (w53 | w45) & ~w29, w89 = w45 ^ (w53 | w45), which is w53 & ~w45, and w157 =
        // w45 & ~w53. For w45 = 1, w53 = 0: w89 = 1 ^ 1 = 0 and w157 = 1.
        this.state.w45 = this.state.w103 ^ this.state.w45;
        this.state.w103 = this.state.w45 | this.state.w29;
        this.state.w113 = this.state.w53 | this.state.w103;
        this.state.w113 = this.state.w29 ^ this.state.w113;
        this.state.w89 = this.state.w53 | this.state.w45;
        this.state.w89 = this.state.w45 ^ this.state.w89;
        this.state.w157 = this.state.w45 & (~ this.state.w53);

    }

}
