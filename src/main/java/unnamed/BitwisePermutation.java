/*
 * Runs one long, fixed Boolean circuit over the integer fields of a shared zzcp object and
 * rewrites many of those fields in place. Every step is a single AND, OR, XOR or AND-NOT of two
 * fields, with no shifts, additions or branches. Each bit position of every result therefore
 * depends only on the same bit position of its inputs, so all bit lanes are computed side by side.
 * BitwisePermutation only holds the zzcp reference it was constructed with, and permute walks that
 * object in one straight-line pass. Many fields are reused as scratch registers that are
 * overwritten and reread several times, so the order of the statements is itself the algorithm.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcp;

/**
 * Binds one zzcp instance when it is constructed and mutates that instance on each permute call.
 * It keeps no other state, so two instances built on the same zzcp act on the very same fields.
 */
public final class BitwisePermutation implements StatePermutation {
        /**
         * The one object that every permute call reads and rewrites. Being final, the reference
         * cannot be rebound, but the fields inside it change on every call, and any caller sharing
         * this reference sees the new values once permute returns.
         */
        private final zzcp state;

        /**
         * Stores the reference without copying or checking it. A null state surfaces only as a
         * NullPointerException at the first field access inside permute.
         */
        private BitwisePermutation(zzcp state) {
            this.state = state;
        }

        // Mixes the shared state in place through a fixed sequence of bitwise steps; the arguments are not read.
        @Override
        public final void permute(byte[] sKey, byte[] nonce) {
            // Keeps the bits set in zzod but clear in zzot. With zzod = 1100 and zzot = 1010 in
            // the low four bits this gives 0100, which the next step XORs into zzst. zzst is read
            // here before this call writes it, so its value comes from the caller or from the
            // previous permute on the same state.
            state.zzro = state.zzod & ~state.zzot;
            state.zzst ^= state.zzro;
            // zzro can be reused here because its AND-NOT value has already been folded into zzst.
            // Moving the zzst update below this point would feed zzst the new (zzpb OR zzot) XOR
            // zzqz value instead.
            state.zzro = state.zzpb | state.zzot;
            state.zzro ^= state.zzqz;
            // Holds the bits where exactly one of zzot and zzod is set. It seeds zzsl (XOR with
            // zzpb) and zzpz (AND-NOT zzpb), and is rebuilt much later from zzol and zzrz.
            state.zzqk = state.zzot ^ state.zzod;
            state.zzsl = state.zzqk ^ state.zzpb;
            state.zzpz = state.zzqk & ~state.zzpb;
            state.zzsj = state.zzot & state.zzod;
            // The pair leaves zzsk = (zzsj AND NOT zzpb) XOR zzsj, which reduces to zzsj AND zzpb.
            // With zzsj = 1100 and zzpb = 1010: 1100 AND 0101 = 0100, and 0100 XOR 1100 = 1000,
            // the same as 1100 AND 1010.
            state.zzsk = state.zzsj & ~state.zzpb;
            state.zzsk ^= state.zzsj;
            // zztd and zzri both start from zzpb OR zzsj. zztd is XORed with zzqz at once, while
            // zzri keeps the plain OR until zzol is ORed into it in the zzol block.
            state.zztd = state.zzpb | state.zzsj;
            state.zztd ^= state.zzqz;
            state.zzri = state.zzpb | state.zzsj;
            // Because zzsj is zzot AND zzod, this equals zzod AND NOT zzot, the value zzro held at
            // the first step. With zzod = 1100 and zzot = 1010, zzsj = 1000 and zzra = 1100 AND
            // 0111 = 0100.
            state.zzra = state.zzod & ~state.zzsj;
            state.zzpp = state.zzpb | state.zzra;
            state.zzpp ^= state.zzqz;
            // zzti and zzrz share the prefix zzsj AND NOT zzpb but take different XOR partners,
            // zzot and zzod. Both are kept until the zzol-dependent steps read them.
            state.zzti = state.zzsj & ~state.zzpb;
            state.zzti ^= state.zzot;
            state.zzrz = state.zzsj & ~state.zzpb;
            state.zzrz ^= state.zzod;
            // The clear must happen first because the following XOR reads zzqe. Once zzqv ^ zzqe
            // is stored, the unmasked previous zzqe is gone.
            state.zzqe &= ~state.zzoi;
            state.zzqe = state.zzqv ^ state.zzqe;
            state.zzpu = state.zzoi | state.zzpu;
            state.zzpu = state.zzqw ^ state.zzpu;
            state.zzpu = state.zzoy & ~state.zzpu;
            state.zzpu = state.zzqe ^ state.zzpu;
            // zznh keeps its previous content as the XOR partner, so the zzpu value built over the
            // last few steps is folded into it rather than replacing it. The new zznh then gates
            // many later terms through AND and AND-NOT.
            state.zznh = state.zzpu ^ state.zznh;
            state.zzpu = state.zzoa & state.zzoi;
            state.zzpu = state.zznc ^ state.zzpu;
            // Starts a cascade: zzsd, zzpv, zzqh and zznz each absorb the freshly updated field
            // before them. zznz ends up as its old value XOR zzpu XOR the old zzsd, zzpv and zzqh,
            // so the four statements must stay in this order.
            state.zzsd = state.zzpu ^ state.zzsd;
            state.zzpv = state.zzsd ^ state.zzpv;
            state.zzqh = state.zzpv ^ state.zzqh;
            state.zznz = state.zzqh ^ state.zznz;
            // zzqh and zzpv have just been consumed by the cascade, so they are free to hold
            // products of the new zznz with zznr.
            state.zzqh = state.zznr & ~state.zznz;
            state.zzpv = state.zznz | state.zznr;
            // With the following XOR, zzsd becomes (zznz OR zznr) XOR zznr, which is zznz AND NOT
            // zznr. For zznz = 0110 and zznr = 0011 that is 0111 XOR 0011 = 0100. It is then
            // masked by zzoh and by NOT zznj.
            state.zzsd = state.zznz | state.zznr;
            state.zzsd ^= state.zznr;
            state.zzsd = state.zzoh & ~state.zzsd;
            state.zzsd &= ~state.zznj;
            // zzrc takes every bit of the updated zznz now. Its next change is the XOR with zzsz
            // in the zzpo block.
            state.zzrc = state.zznz | state.zzrc;
            state.zzrn &= ~state.zzoi;
            state.zzrn = state.zzsz ^ state.zzrn;
            state.zzsc = state.zzrn ^ state.zzsc;
            state.zzpf = state.zzsc ^ state.zzpf;
            // zzsc is rebuilt from zzpf only after zzpf has absorbed the old zzsc, so the new zzsc
            // depends on both the old zzsc and the old zzpf.
            state.zzsc = state.zzpf & state.zzop;
            state.zzsr = state.zzsc ^ state.zzsr;
            state.zzsr |= state.zznd;
            state.zzsr = state.zzpf ^ state.zzsr;
            // Together with the next XOR this gives zzsc AND NOT zzoh. With zzsc = 1100 and zzoh =
            // 1010: 1000 XOR 1100 = 0100 = 1100 AND 0101.
            state.zzrn = state.zzoh & state.zzsc;
            state.zzrn = state.zzsc ^ state.zzrn;
            state.zzqy = state.zzrn ^ state.zzqy;
            state.zzqy = state.zznz | state.zzqy;
            state.zzrn = state.zzop & ~state.zzsc;
            // zzsz and zzpu receive the same value here. zzpu is narrowed by zznd right away,
            // while zzsz waits until it is XORed with zzpo.
            state.zzsz = state.zzoh & ~state.zzrn;
            state.zzpu = state.zzoh & ~state.zzrn;
            state.zzpu = state.zznd & ~state.zzpu;
            // zzqe, reused as scratch, now holds zzrn XOR zzoh. It is read twice below as the XOR
            // partner when zzsz is rebuilt.
            state.zzqe = state.zzrn ^ state.zzoh;
            state.zzqw = state.zzop & ~state.zzpf;
            state.zzqw = state.zzoh & state.zzqw;
            state.zzqv = state.zznd & ~state.zzqw;
            state.zzrp = state.zzpf ^ state.zzrp;
            state.zzpw = state.zzrp | state.zznd;
            state.zzpw = state.zznz | state.zzpw;
            state.zzpw = state.zzrp ^ state.zzpw;
            state.zzpw = state.zzox | state.zzpw;
            // zzrp is overwritten only after its XOR-updated form has been used up in building
            // zzpw.
            state.zzrp = state.zzoh & state.zzpf;
            state.zzpe = state.zzrp & ~state.zznd;
            state.zzru = state.zzpf & ~state.zzop;
            state.zzsy = state.zzru ^ state.zzsy;
            state.zzru = state.zznd & state.zzsy;
            state.zzru = state.zznz | state.zzru;
            // zzsi keeps zzpf OR zzop for three later readers: zzpo, zzqv and the zzru chain. It
            // is not written again in this pass before those reads.
            state.zzsi = state.zzpf | state.zzop;
            state.zzpo = state.zzsi ^ state.zzpo;
            state.zzpu = state.zzpo ^ state.zzpu;
            state.zzqy = state.zzpu ^ state.zzqy;
            state.zzqv = state.zzsi ^ state.zzqv;
            state.zzqv &= ~state.zznz;
            state.zzpu = state.zznd & ~state.zzpf;
            // zzpo has just been folded into zzpu, so it is reused to hold zzpf XOR zzop, which
            // feeds zzqd, zzsn, zzsz, zzru and zzso below.
            state.zzpo = state.zzpf ^ state.zzop;
            state.zzqd = state.zzoh & state.zzpo;
            state.zzqd = state.zzrn ^ state.zzqd;
            state.zzqd = state.zznd & ~state.zzqd;
            state.zzqd = state.zzrp ^ state.zzqd;
            state.zzqd &= ~state.zznz;
            state.zzqd = state.zzpe ^ state.zzqd;
            state.zzqd = state.zzox | state.zzqd;
            state.zzqd = state.zzqy ^ state.zzqd;
            // zzrb keeps its old value under the XOR. zzqd has collected the earlier terms of this
            // block, and the new zzrb is read much later as an OR or AND-NOT mask on zzrt, zzse,
            // zzsh, zzqs, zzsl and zzqn.
            state.zzrb = state.zzqd ^ state.zzrb;
            state.zzsn = state.zzpo ^ state.zzsn;
            state.zzsn ^= state.zznd;
            state.zzsz = state.zzpo ^ state.zzsz;
            state.zzsz &= ~state.zznd;
            state.zzsz = state.zzqe ^ state.zzsz;
            state.zzrc = state.zzsz ^ state.zzrc;
            // zzsz is overwritten three times in this block. Each value is consumed, either by
            // zzrc, zzqv or zzru, before the next overwrite.
            state.zzsz = state.zznd & state.zzpo;
            state.zzsz = state.zzqe ^ state.zzsz;
            state.zzqv = state.zzsz ^ state.zzqv;
            state.zzsz = state.zzoh & state.zzpo;
            state.zzsz = state.zzsc ^ state.zzsz;
            state.zzsz |= state.zznd;
            state.zzsz = state.zzsy ^ state.zzsz;
            state.zzru = state.zzsz ^ state.zzru;
            state.zzru &= ~state.zzox;
            state.zzru = state.zzrc ^ state.zzru;
            // zzna changes here. Every later read of zzna, including those in the zzpk, zzog, zzny
            // and zzpc steps, must stay below this statement to see the new value.
            state.zzna = state.zzru ^ state.zzna;
            state.zzru = state.zzoh & ~state.zzpo;
            state.zzru = state.zzsi ^ state.zzru;
            state.zzru |= state.zznd;
            state.zzru = state.zzqw ^ state.zzru;
            state.zzru &= ~state.zznz;
            state.zzru = state.zzsn ^ state.zzru;
            state.zzpw = state.zzru ^ state.zzpw;
            state.zzno = state.zzpw ^ state.zzno;
            state.zzso = state.zzpo ^ state.zzso;
            state.zzpu = state.zzso ^ state.zzpu;
            state.zzpu = state.zznz | state.zzpu;
            state.zzpu = state.zzsr ^ state.zzpu;
            state.zzpu |= state.zzox;
            state.zzpu = state.zzqv ^ state.zzpu;
            // zzok is updated from the zzpu chain, and the next statement immediately ORs it with
            // zzng. zzok is used later as an AND-NOT mask throughout the zzoc and zzos blocks.
            state.zzok = state.zzpu ^ state.zzok;
            state.zzpu = state.zzng | state.zzok;
            state.zzph = state.zzsa | state.zzph;
            state.zzph = state.zzns ^ state.zzph;
            // zzow is updated from zzph and from here on acts as a mask for zzps, zzsu, zzsb,
            // zzqp, zzrd, zzrh and zzrl. It is finally rebuilt with zzqa and zzpr.
            state.zzow = state.zzph ^ state.zzow;
            // Only the bits still set in the new zzow survive in zzps before it is XORed with
            // zzrt.
            state.zzps &= state.zzow;
            state.zzps = state.zzrt ^ state.zzps;
            state.zzsu = state.zzow & ~state.zzsu;
            state.zzsu = state.zzrs ^ state.zzsu;
            state.zzsu &= ~state.zzqi;
            state.zzsb = state.zzow & ~state.zzsb;
            state.zzsb = state.zzsx ^ state.zzsb;
            state.zzqp = state.zzow & ~state.zzqp;
            state.zzqp = state.zzrk ^ state.zzqp;
            state.zzqp = state.zzqi | state.zzqp;
            state.zzqp = state.zzps ^ state.zzqp;
            // zzol absorbs the zzqp combination and becomes the main selector of the next block.
            // zzsl, zztb, zzri, zztd, zzro, zztc, zzsk, zzqz, zzpp and zzsq are all rebuilt with
            // zzol through OR, AND or AND-NOT.
            state.zzol = state.zzqp ^ state.zzol;
            state.zzqp = state.zzol | state.zzqz;
            state.zzqp = state.zztb ^ state.zzqp;
            state.zzqp = state.zznh & ~state.zzqp;
            state.zzsl ^= state.zzol;
            state.zztb = state.zzol & ~state.zzsq;
            state.zztb = state.zzsk ^ state.zztb;
            state.zzps = state.zztb & state.zznh;
            state.zzps = state.zztb ^ state.zzps;
            state.zzps = state.zzpj & ~state.zzps;
            state.zzri = state.zzol | state.zzri;
            state.zzri = state.zzpz ^ state.zzri;
            state.zzri = state.zznh & state.zzri;
            state.zztd &= ~state.zzol;
            state.zztd = state.zzql ^ state.zztd;
            state.zztd = state.zznh & ~state.zztd;
            // This reads the (zzpb OR zzot) XOR zzqz value set at the very start. Nothing writes
            // zzro in between, so that early value reaches this step unchanged.
            state.zzro = state.zzol & ~state.zzro;
            state.zzro = state.zzsq ^ state.zzro;
            state.zztd = state.zzro ^ state.zztd;
            state.zztc &= ~state.zzol;
            state.zztc = state.zzpb ^ state.zztc;
            state.zzqp = state.zztc ^ state.zzqp;
            state.zzqp = state.zzpj & state.zzqp;
            state.zzsk &= ~state.zzol;
            state.zzsk = state.zzsj ^ state.zzsk;
            state.zzsk = state.zznh & ~state.zzsk;
            state.zzsk = state.zzsl ^ state.zzsk;
            state.zzqp = state.zzsk ^ state.zzqp;
            state.zznc = state.zzqp ^ state.zznc;
            // zzqp, zzsk and zztc all start as zzsf OR zznc. zzro becomes that OR XORed with zzsf,
            // which is zznc AND NOT zzsf: with zznc = 0110 and zzsf = 0011, 0111 XOR 0011 = 0100.
            // Each copy is then modified on its own by later steps.
            state.zzqp = state.zzsf | state.zznc;
            state.zzsk = state.zzsf | state.zznc;
            state.zzsl = state.zzsf & ~state.zznc;
            state.zztc = state.zzsf | state.zznc;
            state.zzro = state.zznc | state.zzsf;
            state.zzro ^= state.zzsf;
            // zzqz is read at the start of permute before any write, then rebuilt here from zzol
            // and the updated zzst.
            state.zzqz = state.zzol | state.zzqz;
            state.zzqz = state.zzst ^ state.zzqz;
            state.zzpp = state.zzol | state.zzpp;
            state.zzpp = state.zzsq ^ state.zzpp;
            state.zzri = state.zzpp ^ state.zzri;
            state.zzpp = state.zznv & ~state.zzol;
            state.zzsq &= ~state.zzol;
            state.zzsq = state.zzti ^ state.zzsq;
            // zzst and zzql both copy zznv AND (zzol OR zznf) before zzti is narrowed by clearing
            // zznf bits. Those two reads must stay ahead of the clear.
            state.zzti = state.zzol | state.zznf;
            state.zzst = state.zznv & state.zzti;
            state.zzql = state.zznv & state.zzti;
            state.zzti &= ~state.zznf;
            state.zzst = state.zzti ^ state.zzst;
            state.zzst = state.zzod & ~state.zzst;
            state.zzti = state.zznv & ~state.zzol;
            state.zztb = state.zznv & state.zzol;
            state.zzrk = state.zznf & ~state.zzol;
            state.zzql = state.zzrk ^ state.zzql;
            state.zzqx = state.zzql ^ state.zzqx;
            state.zzqx = state.zzqg & state.zzqx;
            state.zzrk = state.zznv & state.zzrk;
            state.zzrk = state.zznf ^ state.zzrk;
            state.zzql = state.zzol & state.zznf;
            state.zztb = state.zzql ^ state.zztb;
            state.zztb = state.zzod & ~state.zztb;
            state.zztb = state.zzrk ^ state.zztb;
            state.zzsx = state.zznv & state.zzql;
            state.zzsx = state.zzod & ~state.zzsx;
            state.zzsx = state.zzrq ^ state.zzsx;
            state.zzqx = state.zzsx ^ state.zzqx;
            // zzsx takes zzqx OR zzrr before zzqx is narrowed to zzrr AND zzqx. This order lets
            // both the OR and the AND come from the same zzqx value.
            state.zzsx = state.zzqx | state.zzrr;
            state.zzqx = state.zzrr & state.zzqx;
            state.zzrq = state.zznv & ~state.zzql;
            state.zzrq = state.zzod & ~state.zzrq;
            state.zzrs = state.zznv & ~state.zzql;
            state.zzrs = state.zzol ^ state.zzrs;
            state.zzqs = state.zzrs ^ state.zzqs;
            state.zzqs = state.zzqg & ~state.zzqs;
            state.zzti = state.zzql ^ state.zzti;
            state.zzrs = state.zzod & state.zzti;
            state.zzrs = state.zzrk ^ state.zzrs;
            state.zzrs = state.zzqg & ~state.zzrs;
            state.zzti = state.zzod & state.zzti;
            state.zzql = state.zznf & ~state.zzql;
            state.zzpp = state.zzql ^ state.zzpp;
            state.zzti = state.zzpp ^ state.zzti;
            state.zzti = state.zzqg & ~state.zzti;
            state.zzti = state.zztb ^ state.zzti;
            state.zzql = state.zznv & ~state.zzql;
            state.zzql = state.zzol ^ state.zzql;
            state.zzst = state.zzql ^ state.zzst;
            state.zzqs = state.zzst ^ state.zzqs;
            state.zzst = state.zzqs | state.zzrr;
            state.zzst = state.zzti ^ state.zzst;
            // Folds in the zzow value fixed in the earlier block. The resulting zzst then masks
            // zztc here and many zzny-block terms below through OR and AND-NOT.
            state.zzst ^= state.zzow;
            state.zztc = state.zzst & ~state.zztc;
            state.zzqs = state.zzrr & state.zzqs;
            state.zzqs = state.zzti ^ state.zzqs;
            // zzoi is updated here from the zzqs chain. Reads of zzoi near the top of permute saw
            // the old value, while every read from the zzpg and zzoa blocks onward sees this new
            // one.
            state.zzoi = state.zzqs ^ state.zzoi;
            state.zzqs = state.zzro & ~state.zzoi;
            state.zzrq = state.zzql ^ state.zzrq;
            state.zzrs = state.zzrq ^ state.zzrs;
            state.zzqx = state.zzrs ^ state.zzqx;
            state.zzpa = state.zzqx ^ state.zzpa;
            state.zzsx = state.zzrs ^ state.zzsx;
            state.zzpk = state.zzsx ^ state.zzpk;
            // With the next XOR this gives zzpk OR zzna. With zzpk = 1100 and zzna = 1010: 1100
            // AND 0101 = 0100, and 0100 XOR 1010 = 1110.
            state.zzsx = state.zzpk & ~state.zzna;
            state.zzsx = state.zzna ^ state.zzsx;
            state.zzrs = state.zzpk & state.zzna;
            state.zzqk = state.zzol | state.zzqk;
            state.zzqk = state.zzrz ^ state.zzqk;
            state.zzqk = state.zznh & ~state.zzqk;
            state.zzqk = state.zzsq ^ state.zzqk;
            state.zzps = state.zzqk ^ state.zzps;
            state.zznw = state.zzps ^ state.zznw;
            state.zzqu = state.zzol | state.zzqu;
            state.zzqu = state.zzpz ^ state.zzqu;
            state.zzqu = state.zznh & ~state.zzqu;
            state.zzqu = state.zzra ^ state.zzqu;
            state.zzqu = state.zzpj & ~state.zzqu;
            state.zzqu = state.zzri ^ state.zzqu;
            state.zzne = state.zzqu ^ state.zzne;
            // With zzne just updated, these steps split zzne and zznu bit by bit. zzqu marks bits
            // set in both, zzri and zzps mark bits set only in zznu, zzra marks bits set only in
            // zzne, zzsq marks bits set in exactly one and zzrz marks bits set in either. zzqx
            // then equals zzra, because (zznu OR zzne) AND NOT zznu is zzne AND NOT zznu.
            state.zzqu = state.zzne & state.zznu;
            state.zzri = state.zznu & ~state.zzqu;
            state.zzra = state.zzne & ~state.zznu;
            state.zzpz = state.zzra & ~state.zzok;
            state.zzps = state.zznu & ~state.zzne;
            state.zzqk = state.zzok & state.zzps;
            state.zzsq = state.zzne ^ state.zznu;
            state.zzrz = state.zznu | state.zzne;
            state.zzqx = state.zzrz & ~state.zznu;
            state.zzsj = state.zzol | state.zzsj;
            state.zzsj = state.zzrj ^ state.zzsj;
            state.zzsj &= state.zznh;
            state.zzsj = state.zzqz ^ state.zzsj;
            state.zzsj &= state.zzpj;
            state.zzsj = state.zztd ^ state.zzsj;
            state.zznq = state.zzsj ^ state.zznq;
            state.zzrd = state.zzow & ~state.zzrd;
            state.zzrd = state.zznn ^ state.zzrd;
            state.zzrd = state.zzqi | state.zzrd;
            state.zzrh = state.zzow & state.zzrh;
            state.zzrh = state.zzrg ^ state.zzrh;
            state.zzsu = state.zzrh ^ state.zzsu;
            state.zznp = state.zzsu ^ state.zznp;
            // zznp has just been updated from zzsu, so zzsu is free to hold zznp XOR zzon, which
            // feeds zzrh and, much later, zzqz.
            state.zzsu = state.zznp ^ state.zzon;
            state.zzrh = state.zzsu & state.zzof;
            state.zzrh = state.zzsv ^ state.zzrh;
            state.zzpt = state.zzrh ^ state.zzpt;
            state.zzrh = state.zznp & ~state.zzpj;
            state.zzsv = state.zzpj | state.zzrh;
            state.zzsv &= ~state.zzon;
            // With the next XOR this gives zzrh AND zzon. With zzrh = 1100 and zzon = 1010: 0100
            // XOR 1100 = 1000.
            state.zzrg = state.zzrh & ~state.zzon;
            state.zzrg = state.zzrh ^ state.zzrg;
            state.zzrg &= state.zzof;
            state.zznn = state.zzrh ^ state.zzon;
            state.zznn = state.zzof & state.zznn;
            state.zzrh = state.zzon | state.zzrh;
            state.zzsj = state.zznp ^ state.zzpj;
            state.zzsg = state.zzsj ^ state.zzsg;
            state.zztd = state.zznp & ~state.zzon;
            state.zzpq = state.zztd ^ state.zzpq;
            state.zzpq &= ~state.zznx;
            state.zztd = state.zznp & ~state.zzon;
            state.zztd = state.zzsj ^ state.zztd;
            state.zztd &= state.zzof;
            state.zztd = state.zzsv ^ state.zztd;
            state.zztd = state.zznx | state.zztd;
            state.zzsv = state.zznp | state.zzpj;
            state.zzqz = state.zzof & ~state.zzsv;
            state.zzqz = state.zzsu ^ state.zzqz;
            state.zzqb = state.zzqz ^ state.zzqb;
            state.zzsv = state.zzon | state.zzsv;
            state.zzsv = state.zznp ^ state.zzsv;
            // The pair makes zzsu equal to zzpj AND zznp, because zzpj AND NOT (zzpj AND NOT zznp)
            // keeps only the bits shared with zznp. With zzpj = 1100 and zznp = 1010: zzqz = 0100
            // and zzsu = 1100 AND 1011 = 1000.
            state.zzqz = state.zzpj & ~state.zznp;
            state.zzsu = state.zzpj & ~state.zzqz;
            state.zzsu = state.zzon | state.zzsu;
            state.zzsu = state.zzqz ^ state.zzsu;
            state.zzsu = state.zzof & state.zzsu;
            state.zzsu = state.zzsj ^ state.zzsu;
            state.zzte = state.zzsu ^ state.zzte;
            state.zzpy = state.zzqz ^ state.zzpy;
            state.zzpy &= ~state.zznx;
            state.zzpy = state.zzrg ^ state.zzpy;
            state.zzpy = state.zznh & ~state.zzpy;
            state.zzpy = state.zzqb ^ state.zzpy;
            state.zzog = state.zzpy ^ state.zzog;
            // With zzog just updated, these steps split it against zznq. zzpy marks bits only in
            // zzog, zzqb and zzsu mark bits in both, zzrj marks bits in either, zzrq marks bits
            // only in zznq, and zzti marks bits in exactly one. zzql equals zzrj, because zzrq OR
            // zzog is zznq OR zzog.
            state.zzpy = state.zzog & ~state.zznq;
            state.zzqb = state.zzog & ~state.zzpy;
            state.zzrg = state.zzna | state.zzog;
            state.zzsu = state.zzog & state.zznq;
            state.zzsj = state.zzsu & state.zzna;
            state.zzrj = state.zznq | state.zzog;
            state.zzrq = state.zznq & ~state.zzog;
            state.zzql = state.zzrq | state.zzog;
            state.zzti = state.zznq ^ state.zzog;
            state.zztb = state.zzna | state.zzti;
            state.zzqz = state.zzon | state.zzqz;
            state.zznn = state.zzqz ^ state.zznn;
            state.zzsm = state.zznn ^ state.zzsm;
            state.zzsm = state.zznh & state.zzsm;
            state.zzsm = state.zzte ^ state.zzsm;
            state.zzoy = state.zzsm ^ state.zzoy;
            state.zzsm = state.zznp & state.zzpj;
            state.zzrh = state.zzsm ^ state.zzrh;
            state.zzrh = state.zzof | state.zzrh;
            state.zzrh = state.zzry ^ state.zzrh;
            state.zzqq = state.zzrh ^ state.zzqq;
            state.zzqq &= state.zznh;
            state.zzqq = state.zzpt ^ state.zzqq;
            state.zzoc = state.zzqq ^ state.zzoc;
            state.zzqq = state.zzoc | state.zzng;
            state.zzqq = state.zzok & ~state.zzqq;
            state.zzpt = state.zzoc | state.zzok;
            state.zzrh = state.zzoc | state.zzng;
            // zzry starts as zzng AND NOT zzoc and is copied into zzte after the zzok bits are
            // also cleared. zzry is then cleared the same way, so zzte and zzry are equal until
            // each is updated later, while zznn keeps the unnarrowed zzng AND NOT zzoc.
            state.zzry = state.zzng & ~state.zzoc;
            state.zzte = state.zzry & ~state.zzok;
            state.zzry &= ~state.zzok;
            state.zznn = state.zzng & ~state.zzoc;
            // zzsm still holds zznp AND zzpj from the zzrh steps. Clearing the zzon bits here
            // yields the term that the zzqz and zzsm updates below build on.
            state.zzsm &= ~state.zzon;
            state.zzqz = state.zzsm & state.zzof;
            state.zzqz = state.zzsg ^ state.zzqz;
            state.zzpq = state.zzqz ^ state.zzpq;
            state.zzpq = state.zznh & ~state.zzpq;
            state.zzsm = state.zzof & ~state.zzsm;
            state.zzsm = state.zzsv ^ state.zzsm;
            state.zztd = state.zzsm ^ state.zztd;
            state.zzpq = state.zztd ^ state.zzpq;
            state.zzpc = state.zzpq ^ state.zzpc;
            state.zzpq = state.zzpc & ~state.zzna;
            state.zzrl = state.zzow & ~state.zzrl;
            state.zzrl = state.zzqr ^ state.zzrl;
            state.zzrd = state.zzrl ^ state.zzrd;
            // zznt is updated from the zzrd chain. The block that follows selects almost every
            // term through zznt and zznl, so it must follow this statement.
            state.zznt = state.zzrd ^ state.zznt;
            state.zzrd = state.zznd & ~state.zznt;
            state.zzrd = state.zzse ^ state.zzrd;
            state.zzrd &= ~state.zznl;
            state.zztg = state.zznt | state.zztg;
            state.zztg = state.zzqn ^ state.zztg;
            state.zztg ^= state.zznl;
            state.zzrl = state.zzqo & ~state.zznt;
            state.zzrl = state.zzrm ^ state.zzrl;
            state.zzqr = state.zznt | state.zzqn;
            state.zzqr = state.zznd ^ state.zzqr;
            state.zzre = state.zzqr ^ state.zzre;
            state.zzqr = state.zzoj & ~state.zznt;
            state.zzqr = state.zzqo ^ state.zzqr;
            state.zzqr &= state.zznl;
            state.zztd = state.zznt | state.zzoj;
            state.zztd = state.zzqn ^ state.zztd;
            state.zztd = state.zznl | state.zztd;
            state.zzsm = state.zznt | state.zzoj;
            state.zzsv = state.zzrm ^ state.zznt;
            state.zzsv = state.zznl & ~state.zzsv;
            state.zzsv = state.zzsm ^ state.zzsv;
            state.zzsv = state.zzpf | state.zzsv;
            state.zzsm = state.zznd & ~state.zznt;
            state.zzsm = state.zznl | state.zzsm;
            // With the next XOR this gives zzse AND zznt. With zzse = 1100 and zznt = 1010: 0100
            // XOR 1100 = 1000.
            state.zzqz = state.zzse & ~state.zznt;
            state.zzqz = state.zzse ^ state.zzqz;
            state.zzrw = state.zzqz ^ state.zzrw;
            state.zzrw = state.zzpf | state.zzrw;
            state.zzrd = state.zzqz ^ state.zzrd;
            state.zzrd = state.zzpf | state.zzrd;
            state.zzqr = state.zzqz ^ state.zzqr;
            state.zzqr &= ~state.zzpf;
            state.zzqr = state.zznt ^ state.zzqr;
            state.zzqr = state.zzob & ~state.zzqr;
            state.zztf = state.zzqz ^ state.zztf;
            state.zzqz = state.zznl | state.zznt;
            state.zzsv = state.zzqz ^ state.zzsv;
            state.zzsv = state.zzob & ~state.zzsv;
            state.zzqz = state.zzrm & ~state.zznt;
            state.zzqz = state.zzoj ^ state.zzqz;
            state.zzqz &= state.zznl;
            state.zzqz = state.zzoj ^ state.zzqz;
            state.zzqz = state.zzpf | state.zzqz;
            state.zzsg = state.zznt | state.zzqn;
            // zzse is cleared only here, after the zzrd, zzqz and zztf steps have read its earlier
            // value.
            state.zzse &= ~state.zznt;
            state.zzse = state.zzqo ^ state.zzse;
            state.zzpx = state.zzse ^ state.zzpx;
            state.zzpx &= ~state.zzpf;
            state.zzpx = state.zztg ^ state.zzpx;
            state.zztg = state.zzrv & ~state.zznt;
            state.zztg = state.zznd ^ state.zztg;
            state.zztg &= state.zznl;
            state.zztg = state.zzsg ^ state.zztg;
            state.zzrw = state.zztg ^ state.zzrw;
            state.zzrm &= ~state.zznt;
            state.zzrm = state.zzqn ^ state.zzrm;
            state.zzqn = state.zznl & ~state.zzrm;
            state.zzqn = state.zzrl ^ state.zzqn;
            state.zzqz = state.zzqn ^ state.zzqz;
            state.zzsv = state.zzqz ^ state.zzsv;
            state.zzoq = state.zzsv ^ state.zzoq;
            state.zzsm = state.zzrm ^ state.zzsm;
            state.zzrd = state.zzsm ^ state.zzrd;
            state.zzqr = state.zzrd ^ state.zzqr;
            state.zzom = state.zzqr ^ state.zzom;
            state.zzth = state.zznt | state.zzth;
            state.zzth = state.zzrv ^ state.zzth;
            state.zztd = state.zzth ^ state.zztd;
            state.zztd &= ~state.zzpf;
            state.zztd = state.zztf ^ state.zztd;
            state.zztd = state.zzob & ~state.zztd;
            state.zztd = state.zzrw ^ state.zztd;
            // zzny is updated from the zztd chain. The block that follows rebuilds most scratch
            // fields from zzny together with zznc, zzsf, zzst and zzog.
            state.zzny = state.zztd ^ state.zzny;
            state.zztd = state.zznc | state.zzny;
            state.zzqp = state.zztd ^ state.zzqp;
            state.zztc = state.zzqp ^ state.zztc;
            state.zztc = state.zzog & ~state.zztc;
            state.zztd = state.zzsf | state.zztd;
            state.zztd = state.zzst | state.zztd;
            state.zzql = state.zzny & state.zzql;
            state.zzql = state.zzog ^ state.zzql;
            state.zzrw = state.zzsf | state.zzny;
            state.zztf = state.zzny & state.zzrq;
            state.zzrv = state.zznc ^ state.zzny;
            state.zzqr = state.zzst | state.zzrv;
            state.zzrd = state.zzrv & ~state.zzsf;
            state.zzrd = state.zznc ^ state.zzrd;
            state.zzsm = state.zzrv ^ state.zzsf;
            state.zzrm = state.zzrv & ~state.zzsf;
            state.zzsv = state.zzny & state.zzog;
            state.zzsv = state.zzna | state.zzsv;
            state.zzsv = state.zzql ^ state.zzsv;
            state.zzql = state.zznc & ~state.zzny;
            state.zzqz = state.zzql & ~state.zzsf;
            state.zzqz &= ~state.zzst;
            state.zztd = state.zzql ^ state.zztd;
            state.zztd = state.zzog & ~state.zztd;
            state.zzqn = state.zzql | state.zzny;
            state.zzrl = state.zzqn ^ state.zzsf;
            state.zzqz = state.zzrl ^ state.zzqz;
            state.zzql &= ~state.zzst;
            state.zzql = state.zzqp ^ state.zzql;
            state.zzql = state.zzog & state.zzql;
            state.zzql = state.zzqz ^ state.zzql;
            state.zzqz = state.zzny & state.zznc;
            state.zzqp = state.zzqz & ~state.zzst;
            state.zzqp = state.zzrd ^ state.zzqp;
            state.zzqp = state.zzog & ~state.zzqp;
            state.zzrl = state.zzqz & ~state.zzsf;
            state.zzrl = state.zzqz ^ state.zzrl;
            state.zzqr = state.zzrl ^ state.zzqr;
            state.zzqr = state.zzog & ~state.zzqr;
            state.zzrl &= ~state.zzst;
            state.zzrl = state.zzrw ^ state.zzrl;
            state.zzqp = state.zzrl ^ state.zzqp;
            state.zzqz = state.zzst | state.zzqz;
            state.zzqz = state.zzsm ^ state.zzqz;
            state.zztd = state.zzqz ^ state.zztd;
            // zzti still holds zznq XOR zzog from the zzog split, so zzqz here is zznq XOR zzog
            // XOR zzny.
            state.zzqz = state.zzti ^ state.zzny;
            state.zzsm = state.zzny & ~state.zzrq;
            state.zzsm = state.zzsu ^ state.zzsm;
            state.zzrl = state.zzny & state.zzsu;
            state.zztb = state.zzrl ^ state.zztb;
            state.zzrl = state.zzny & ~state.zzsf;
            state.zzsk = state.zzny ^ state.zzsk;
            state.zzrw = state.zzst & ~state.zzsk;
            state.zzrw = state.zzrd ^ state.zzrw;
            state.zzqr = state.zzrw ^ state.zzqr;
            // With the next XOR this gives zzny OR zzti. With zzny = 1100 and zzti = 1010: 0100
            // XOR 1010 = 1110.
            state.zzrw = state.zzny & ~state.zzti;
            state.zzrw = state.zzti ^ state.zzrw;
            state.zzrj = state.zzny & ~state.zzrj;
            state.zzrj = state.zzrq ^ state.zzrj;
            // zzrd keeps the bits only in zzny. The next step, zzny AND NOT zzrd, then leaves zzny
            // AND zznc: with zzny = 1100 and zznc = 1010, zzrd = 0100 and zztg = 1000.
            state.zzrd = state.zzny & ~state.zznc;
            state.zztg = state.zzny & ~state.zzrd;
            state.zzsg = state.zzsf | state.zztg;
            state.zzsg = state.zzrv ^ state.zzsg;
            state.zzsg &= ~state.zzst;
            state.zzsg = state.zzsk ^ state.zzsg;
            state.zztc = state.zzsg ^ state.zztc;
            state.zzrm = state.zztg ^ state.zzrm;
            state.zzrl = state.zztg ^ state.zzrl;
            // With the next XOR, zztg becomes zzrd AND zzsf. A few steps later zzsk becomes zzsf
            // AND NOT zzrd by the same kind of rewrite.
            state.zztg = state.zzrd & ~state.zzsf;
            state.zztg = state.zzrd ^ state.zztg;
            state.zzsg = state.zzog & ~state.zztg;
            state.zzsk = state.zzsf | state.zzrd;
            state.zzsk = state.zzrd ^ state.zzsk;
            state.zzsk = state.zzst & ~state.zzsk;
            state.zzsk = state.zzrv ^ state.zzsk;
            state.zzsg = state.zzsk ^ state.zzsg;
            state.zzsk = state.zzst | state.zzrd;
            state.zzsk = state.zzrl ^ state.zzsk;
            state.zzsk = state.zzog & state.zzsk;
            state.zzsk = state.zztg ^ state.zzsk;
            state.zzrd = state.zzsf | state.zzrd;
            state.zzrd = state.zzqn ^ state.zzrd;
            state.zzrd = state.zzst | state.zzrd;
            state.zzrd = state.zzrm ^ state.zzrd;
            // zzrd is finished by XOR with zzog. Its next reads come after zzol is updated, when
            // it is rebuilt from zzsp.
            state.zzrd ^= state.zzog;
            state.zzrm = state.zzny & ~state.zzpy;
            state.zzrm = state.zzqb ^ state.zzrm;
            state.zzqn = state.zzna | state.zzrm;
            state.zzqn = state.zzrj ^ state.zzqn;
            state.zzrm = state.zzna | state.zzrm;
            state.zzrm = state.zzpy ^ state.zzrm;
            state.zzrj = state.zzny & ~state.zzog;
            state.zzrj = state.zzrq ^ state.zzrj;
            state.zzrj = state.zzna | state.zzrj;
            state.zzrj = state.zzsm ^ state.zzrj;
            state.zzqb = state.zzny & ~state.zzqb;
            state.zzqb = state.zzti ^ state.zzqb;
            state.zzqb = state.zzna | state.zzqb;
            state.zzqb = state.zztf ^ state.zzqb;
            // With the next XOR this gives zzny OR zzog. The OR form is then split once with NOT
            // zzna for zzti and once with OR zzna for zztf.
            state.zztf = state.zzny & ~state.zzog;
            state.zztf = state.zzog ^ state.zztf;
            state.zzti = state.zztf & ~state.zzna;
            state.zzti = state.zzny ^ state.zzti;
            state.zztf = state.zzna | state.zztf;
            state.zzpy = state.zzny & state.zzpy;
            state.zzpy = state.zzog ^ state.zzpy;
            state.zztf = state.zzpy ^ state.zztf;
            state.zzsm = state.zzna | state.zzpy;
            state.zzsm = state.zzqz ^ state.zzsm;
            state.zzrq = state.zzny & ~state.zzog;
            state.zzrq = state.zzna | state.zzrq;
            state.zzrq = state.zzrw ^ state.zzrq;
            state.zzsu = state.zzny & state.zzsu;
            state.zzsu = state.zznq ^ state.zzsu;
            state.zzsu = state.zzna & state.zzsu;
            state.zzsu = state.zzqz ^ state.zzsu;
            state.zzqj = state.zzth ^ state.zzqj;
            state.zzqj = state.zzpf | state.zzqj;
            state.zzqj = state.zzre ^ state.zzqj;
            state.zzqj &= state.zzob;
            state.zzqj = state.zzpx ^ state.zzqj;
            // zzos is updated from the zzqj chain. The block that follows splits zzos and zzng and
            // then masks the parts with zzoc and zzok.
            state.zzos = state.zzqj ^ state.zzos;
            state.zzqj = state.zzos & ~state.zzng;
            state.zzpx = state.zzng & ~state.zzos;
            state.zzre = state.zzpx & ~state.zzoc;
            state.zzre = state.zzpx ^ state.zzre;
            state.zzre &= ~state.zzok;
            state.zzpx &= ~state.zzoc;
            state.zzpx = state.zzqj ^ state.zzpx;
            // zzth copies zzpx AND NOT zzok before zzpx is cleared the same way, so both hold the
            // same value until zzpx absorbs zzrh below.
            state.zzth = state.zzpx & ~state.zzok;
            state.zzpx &= ~state.zzok;
            state.zzqz = state.zzos ^ state.zzng;
            state.zzrw = state.zzqz & ~state.zzoc;
            state.zztg = state.zzos & state.zzng;
            state.zzrl = state.zzng & ~state.zztg;
            state.zzpt = state.zzrl ^ state.zzpt;
            state.zzrv = state.zzoc | state.zzrl;
            state.zzrv = state.zzqj ^ state.zzrv;
            state.zzrv ^= state.zzok;
            state.zzrh = state.zzrl ^ state.zzrh;
            state.zzse = state.zzrh & ~state.zzok;
            state.zzpx = state.zzrh ^ state.zzpx;
            state.zznn = state.zztg ^ state.zznn;
            state.zzte = state.zznn ^ state.zzte;
            state.zzqo = state.zztg & ~state.zzoc;
            state.zzqo &= ~state.zzok;
            state.zzqo = state.zzrl ^ state.zzqo;
            state.zzrl = state.zzoc | state.zztg;
            state.zzpp = state.zzng | state.zzos;
            state.zzrk = state.zzpp & ~state.zzoc;
            // With the next XOR this gives zzoc AND NOT zzpp, which is then XORed with zzok.
            state.zzrt = state.zzoc | state.zzpp;
            state.zzrt = state.zzpp ^ state.zzrt;
            state.zzrt ^= state.zzok;
            state.zzph = state.zzoc | state.zzpp;
            state.zzph = state.zzqj ^ state.zzph;
            state.zzpu = state.zzph ^ state.zzpu;
            state.zzph = state.zzpp & ~state.zzoc;
            state.zzph = state.zztg ^ state.zzph;
            state.zzph &= ~state.zzok;
            state.zzqj = state.zzpp & ~state.zzng;
            state.zzth = state.zzqj ^ state.zzth;
            state.zzrw = state.zzqj ^ state.zzrw;
            state.zzry = state.zzrw ^ state.zzry;
            state.zzrw = state.zzok & ~state.zzrw;
            state.zzrw = state.zzrh ^ state.zzrw;
            state.zzrh = state.zzoc | state.zzqj;
            state.zzrh = state.zztg ^ state.zzrh;
            state.zzse = state.zzrh ^ state.zzse;
            state.zzrk = state.zzqj ^ state.zzrk;
            state.zzrk = state.zzok | state.zzrk;
            state.zzrk = state.zznn ^ state.zzrk;
            state.zzpp = state.zzoc | state.zzpp;
            state.zzpp = state.zzqz ^ state.zzpp;
            state.zzph = state.zzpp ^ state.zzph;
            state.zzow = state.zzqa & state.zzow;
            state.zzow = state.zzpr ^ state.zzow;
            state.zzqi = state.zzow | state.zzqi;
            state.zzqi = state.zzsb ^ state.zzqi;
            // zznb is updated from zzqi. Most of what follows splits zznb against zznr and zznz
            // and then masks the parts with zzoh, zznj and zzpl.
            state.zznb = state.zzqi ^ state.zznb;
            // zzqi keeps the bits of zznr shared with zznb, so the next step leaves zzsb = zznr
            // AND NOT zznb before it is ORed with zznz.
            state.zzqi = state.zznr & state.zznb;
            state.zzsb = state.zznr & ~state.zzqi;
            state.zzsb = state.zznz | state.zzsb;
            state.zzsb = state.zzoh & state.zzsb;
            state.zzpv = state.zzqi ^ state.zzpv;
            state.zzpv = state.zzoh & ~state.zzpv;
            state.zzsd = state.zzpv ^ state.zzsd;
            state.zzsd = state.zzpl | state.zzsd;
            // With the next XOR, zzpv becomes zzqi AND zznz, that is zznr AND zznb AND zznz.
            state.zzpv = state.zzqi & ~state.zznz;
            state.zzpv = state.zzqi ^ state.zzpv;
            state.zzqi = state.zzoh & state.zzpv;
            state.zzpv = state.zzoh & ~state.zzpv;
            state.zzow = state.zznb ^ state.zznr;
            state.zzpr = state.zznz | state.zzow;
            // With the next XOR, zzqa becomes zznz AND NOT zzow. By the same rewrite the zzpp pair
            // below becomes zzow AND zznz.
            state.zzqa = state.zznz | state.zzow;
            state.zzqa = state.zzow ^ state.zzqa;
            state.zzqa = state.zzoh & ~state.zzqa;
            state.zzpp = state.zzow & ~state.zznz;
            state.zzpp = state.zzow ^ state.zzpp;
            state.zzqi = state.zzpp ^ state.zzqi;
            state.zzsb = state.zzpp ^ state.zzsb;
            state.zzqh = state.zzow ^ state.zzqh;
            state.zzqa = state.zzqh ^ state.zzqa;
            state.zzqa = state.zznj | state.zzqa;
            state.zzqa = state.zzsb ^ state.zzqa;
            state.zzqa = state.zzpl | state.zzqa;
            state.zzsb = state.zzoh & state.zzqh;
            state.zzqh &= ~state.zzoh;
            state.zzow = state.zznz | state.zzow;
            state.zzow = state.zznb ^ state.zzow;
            state.zzpp = state.zznb & ~state.zznr;
            state.zzpp ^= state.zznz;
            state.zzqh = state.zzpp ^ state.zzqh;
            state.zzqz = state.zznz | state.zznb;
            state.zzqz = state.zzoh & ~state.zzqz;
            state.zzqz = state.zzow ^ state.zzqz;
            state.zzqz &= ~state.zznj;
            state.zzow = state.zznb | state.zznr;
            state.zznn = state.zzoh & state.zzow;
            state.zznn = state.zzpp ^ state.zznn;
            state.zzqz = state.zznn ^ state.zzqz;
            state.zzow &= ~state.zznr;
            state.zzsb = state.zzow ^ state.zzsb;
            state.zzsb = state.zznj | state.zzsb;
            state.zzsb = state.zzqi ^ state.zzsb;
            state.zzsb = state.zzpl & state.zzsb;
            state.zzpn = state.zznb | state.zzpn;
            state.zzpn = state.zzqt ^ state.zzpn;
            // zzpi is updated from zzpn. The following steps combine it with zznw, zzpa and
            // results kept from the zzos block, such as zzry, zzpt, zzqq, zzrl, zzqo, zzph, zzpu
            // and zzte.
            state.zzpi = state.zzpn ^ state.zzpi;
            state.zzpn = state.zzom | state.zzpi;
            state.zzry = state.zzpi & ~state.zzry;
            state.zzry = state.zzpx ^ state.zzry;
            state.zzpt = state.zzpi & state.zzpt;
            state.zzpt = state.zzre ^ state.zzpt;
            state.zzpt |= state.zzpa;
            state.zzre = state.zzpi & ~state.zznw;
            state.zzpx = state.zznw | state.zzre;
            state.zzqq = state.zzpi & ~state.zzqq;
            state.zzqq = state.zzse ^ state.zzqq;
            state.zzrl = state.zzpi & ~state.zzrl;
            state.zzrl = state.zzth ^ state.zzrl;
            state.zzrl = state.zzpa | state.zzrl;
            state.zzth = state.zznw | state.zzpi;
            state.zzqo = state.zzpi & state.zzqo;
            state.zzqo = state.zzrv ^ state.zzqo;
            state.zzpt = state.zzqo ^ state.zzpt;
            // zznd changes here, so the zzrx and zznn steps near the end see the new value,
            // whereas the zzpo block above read the old one.
            state.zznd = state.zzpt ^ state.zznd;
            state.zzph = state.zzpi & ~state.zzph;
            state.zzph = state.zzrw ^ state.zzph;
            state.zzrl = state.zzph ^ state.zzrl;
            state.zzrl ^= state.zznr;
            state.zzph = state.zzpi & state.zznw;
            state.zzrw = state.zznw & ~state.zzpi;
            state.zzpt = state.zzom & ~state.zzrw;
            state.zzqo = state.zznw & ~state.zzrw;
            state.zzpu = state.zzpi & state.zzpu;
            state.zzpu = state.zzrt ^ state.zzpu;
            state.zzpu = state.zzpa | state.zzpu;
            state.zzpu = state.zzqq ^ state.zzpu;
            state.zznx = state.zzpu ^ state.zznx;
            state.zzte = state.zzpi & state.zzte;
            state.zzte = state.zzrk ^ state.zzte;
            state.zzte &= ~state.zzpa;
            state.zzte = state.zzry ^ state.zzte;
            state.zznf = state.zzte ^ state.zznf;
            state.zzte = state.zzpi ^ state.zznw;
            state.zzrx = state.zznb | state.zzrx;
            state.zzrx = state.zzqc ^ state.zzrx;
            // zznk absorbs zzrx after zzrx has been rebuilt with zznb. zzrx is then reused as
            // scratch for zznr-derived terms.
            state.zznk = state.zzrx ^ state.zznk;
            state.zzrx = state.zznb & ~state.zznz;
            state.zzrx = state.zznr ^ state.zzrx;
            state.zzpv = state.zzrx ^ state.zzpv;
            // With the next XOR, zzrx becomes zznz AND NOT zznb.
            state.zzrx = state.zznz | state.zznb;
            state.zzrx = state.zznb ^ state.zzrx;
            state.zzqc = state.zzoh & ~state.zzrx;
            state.zzqc = state.zzpr ^ state.zzqc;
            state.zzqc = state.zznj | state.zzqc;
            state.zzsh = state.zznb | state.zzsh;
            state.zzsh = state.zzsw ^ state.zzsh;
            // zzni is updated from zzsh. The following steps mask terms left from the zzny block
            // with zzni and zzpk and feed the results into zzop, zzob, zzof and zzqg.
            state.zzni = state.zzsh ^ state.zzni;
            state.zzsv = state.zzni & state.zzsv;
            state.zzsv = state.zzrm ^ state.zzsv;
            state.zzsv = state.zzpk & state.zzsv;
            state.zztb = state.zzni & state.zztb;
            state.zztb = state.zzqb ^ state.zztb;
            state.zztb |= state.zzpk;
            state.zzpy = state.zzni & state.zzpy;
            state.zzpy = state.zzsj ^ state.zzpy;
            state.zzpy = state.zzpk | state.zzpy;
            state.zzrq = state.zzni & state.zzrq;
            state.zzrq = state.zzqn ^ state.zzrq;
            state.zzrq &= ~state.zzpk;
            state.zztf = state.zzni & state.zztf;
            state.zztf = state.zzrj ^ state.zztf;
            state.zzpy = state.zztf ^ state.zzpy;
            state.zzop = state.zzpy ^ state.zzop;
            state.zzti = state.zzni & ~state.zzti;
            state.zzti = state.zzsm ^ state.zzti;
            state.zztb = state.zzti ^ state.zztb;
            state.zzob = state.zztb ^ state.zzob;
            state.zztb = state.zznf & ~state.zzob;
            state.zztb = state.zznf ^ state.zztb;
            state.zzsm = state.zzob | state.zznf;
            state.zzpy = state.zznf ^ state.zzob;
            state.zztf = state.zznf & ~state.zzob;
            state.zzsv = state.zzti ^ state.zzsv;
            state.zzof = state.zzsv ^ state.zzof;
            state.zzrg = state.zzni & state.zzrg;
            state.zzrg = state.zzsu ^ state.zzrg;
            state.zzrq = state.zzrg ^ state.zzrq;
            state.zzqg = state.zzrq ^ state.zzqg;
            state.zzrq = state.zznf | state.zzqg;
            state.zzrg = state.zznf & ~state.zzqg;
            state.zzpm &= ~state.zznb;
            state.zzpm = state.zzsp ^ state.zzpm;
            // zzpg is updated from zzpm. The steps after it split zzpg against zzoi, which was
            // updated earlier, for the zzoa block below.
            state.zzpg = state.zzpm ^ state.zzpg;
            state.zzpm = state.zzoq & state.zzpg;
            state.zzsp = state.zzoi ^ state.zzpg;
            state.zzsu = state.zzoq & state.zzsp;
            state.zzsv = state.zzoi & ~state.zzpg;
            state.zzti = state.zzpg | state.zzsv;
            state.zzrj = state.zzoi | state.zzpg;
            state.zzqn = state.zzpg & ~state.zzoi;
            state.zzsj = state.zzpg & ~state.zzqn;
            state.zzqb = state.zzoy & ~state.zzqn;
            state.zzrm = state.zznb & ~state.zznz;
            state.zzsh = state.zzrm & ~state.zzoh;
            state.zzsh = state.zznj | state.zzsh;
            state.zzsh = state.zzqh ^ state.zzsh;
            state.zzsd = state.zzsh ^ state.zzsd;
            // zzoo absorbs zzsd and then masks the zzsk, zzql, zzqr and zzqp results. Those
            // results update zznp, zzol and zznt in turn.
            state.zzoo = state.zzsd ^ state.zzoo;
            state.zzsk = state.zzoo & ~state.zzsk;
            state.zzsk = state.zzsg ^ state.zzsk;
            state.zznp = state.zzsk ^ state.zznp;
            state.zzsk = state.zznp & ~state.zznx;
            state.zzsg = state.zzof | state.zznp;
            state.zzsd = state.zznp & state.zznx;
            state.zzql = state.zzoo & ~state.zzql;
            state.zzql = state.zztc ^ state.zzql;
            state.zzql ^= state.zznb;
            state.zztc = state.zzql & state.zzrl;
            state.zzqr = state.zzoo & ~state.zzqr;
            state.zzqr = state.zzrd ^ state.zzqr;
            state.zzol = state.zzqr ^ state.zzol;
            state.zzqr = state.zzol & ~state.zznf;
            state.zzrd = state.zznf | state.zzol;
            state.zzqp = state.zzoo & state.zzqp;
            state.zzqp = state.zztd ^ state.zzqp;
            state.zznt = state.zzqp ^ state.zznt;
            state.zzqp = state.zznt & ~state.zzob;
            state.zztd = state.zzob | state.zznt;
            state.zzrm = state.zzoh & state.zzrm;
            state.zzrm = state.zzrx ^ state.zzrm;
            state.zzrm = state.zznj | state.zzrm;
            state.zzrm = state.zzpv ^ state.zzrm;
            state.zzsb = state.zzrm ^ state.zzsb;
            // zzoa is updated from zzsb. The long block that follows selects terms through zzoa
            // together with zzoi, zzpg, zzoq, zzoy, zzsf, zznc, zzrb and zzne.
            state.zzoa = state.zzsb ^ state.zzoa;
            state.zzsb = state.zzoa & ~state.zzrj;
            state.zzsb = state.zzoq & state.zzsb;
            state.zzpv = state.zzoa & ~state.zzpg;
            state.zzpv = state.zzoq | state.zzpv;
            state.zzrj ^= state.zzoa;
            state.zzsb = state.zzrj ^ state.zzsb;
            state.zzrx = state.zzoa & state.zzoi;
            state.zzrx = state.zzpg ^ state.zzrx;
            state.zzrx = state.zzoq & state.zzrx;
            state.zzsh = state.zzoa & ~state.zzqn;
            state.zzsh = state.zzsv ^ state.zzsh;
            state.zzqh = state.zzoq & state.zzsh;
            state.zzqh = state.zzsj ^ state.zzqh;
            state.zzsw = state.zzoa & state.zzti;
            state.zzsw = state.zzoi ^ state.zzsw;
            state.zzpm = state.zzsw ^ state.zzpm;
            state.zzpm = state.zzoy & state.zzpm;
            state.zzsw = state.zzsf | state.zzoa;
            state.zzpr = state.zznc | state.zzsw;
            state.zzsw = state.zznc | state.zzsw;
            state.zzsw = state.zzoa ^ state.zzsw;
            state.zzry = state.zzoa & ~state.zzoi;
            state.zzry = state.zzsp ^ state.zzry;
            state.zzrk = state.zzoq & state.zzry;
            state.zzry &= ~state.zzoq;
            state.zzpu = state.zzoa & ~state.zzsj;
            state.zzpu = state.zzpg ^ state.zzpu;
            state.zzqq = state.zzoa & state.zzsf;
            state.zzrt = state.zzqq & ~state.zzoi;
            state.zzrt = state.zzro ^ state.zzrt;
            state.zzrt &= ~state.zzrb;
            state.zzrv = state.zzqq & ~state.zznc;
            state.zzse = state.zzqq ^ state.zznc;
            state.zzse |= state.zzoi;
            state.zzse = state.zzqq ^ state.zzse;
            state.zzse = state.zzrb | state.zzse;
            state.zzqt = state.zzoa & ~state.zzqn;
            state.zzqt = state.zzqn ^ state.zzqt;
            state.zzqt &= ~state.zzoq;
            state.zzqt = state.zzsh ^ state.zzqt;
            state.zzqb = state.zzqt ^ state.zzqb;
            state.zzqt = state.zzsf ^ state.zzoa;
            state.zzpr = state.zzqt ^ state.zzpr;
            state.zzsh = state.zzoi & state.zzpr;
            state.zzsh = state.zzrb | state.zzsh;
            state.zzpr = state.zzoi & ~state.zzpr;
            state.zzqi = state.zznc | state.zzqt;
            state.zzow = state.zzqi | state.zzoi;
            state.zzow = state.zzsw ^ state.zzow;
            state.zzse = state.zzow ^ state.zzse;
            state.zzse = state.zznk & state.zzse;
            state.zzqi &= ~state.zzoi;
            state.zzow = state.zzoa & ~state.zzsf;
            state.zzqs = state.zzow ^ state.zzqs;
            state.zzqs &= ~state.zzrb;
            state.zzsw = state.zzow ^ state.zznc;
            state.zzow = state.zzoa & ~state.zzow;
            state.zzow = state.zznc | state.zzow;
            state.zzow = state.zzqq ^ state.zzow;
            state.zzow = state.zzoi & ~state.zzow;
            state.zzow = state.zzqt ^ state.zzow;
            state.zznn = state.zzoa & state.zzqn;
            state.zznn = state.zzqn ^ state.zznn;
            state.zznn = state.zzoq & ~state.zznn;
            state.zznn = state.zzrj ^ state.zznn;
            state.zzpm = state.zznn ^ state.zzpm;
            state.zznn = state.zzoa & ~state.zzoi;
            state.zznn = state.zzpg ^ state.zznn;
            state.zzry = state.zznn ^ state.zzry;
            state.zzry = state.zzoy & ~state.zzry;
            state.zzrj = state.zzoq & ~state.zznn;
            state.zzrj = state.zzpu ^ state.zzrj;
            state.zzrj = state.zzoy & state.zzrj;
            // With the next XOR, zzpu becomes zzoa OR zzsp. With zzoa = 1100 and zzsp = 1010: 0100
            // XOR 1010 = 1110.
            state.zzpu = state.zzoa & ~state.zzsp;
            state.zzpu = state.zzsp ^ state.zzpu;
            state.zzsu = state.zzpu ^ state.zzsu;
            state.zzsu = state.zzoy & ~state.zzsu;
            state.zzsu = state.zzqh ^ state.zzsu;
            state.zzsu = state.zzne | state.zzsu;
            state.zzpu = state.zzoq & ~state.zzpu;
            state.zzqh = state.zzoa & ~state.zzsv;
            state.zzqh = state.zzsp ^ state.zzqh;
            state.zzqh = state.zzoq | state.zzqh;
            state.zzqh = state.zznn ^ state.zzqh;
            state.zzrj = state.zzqh ^ state.zzrj;
            state.zzsu = state.zzrj ^ state.zzsu;
            // zznh absorbs the zzsu result again, after its earlier update near the top. The zzsg
            // step below reads this newer value.
            state.zznh = state.zzsu ^ state.zznh;
            state.zzsg = state.zznh & state.zzsg;
            state.zzsu = state.zzoa & ~state.zzoi;
            state.zzsu = state.zzsj ^ state.zzsu;
            state.zzsj = state.zzoq & ~state.zzsu;
            state.zzsj = state.zzsu ^ state.zzsj;
            state.zzsu = state.zzoa & state.zzpg;
            state.zzsu = state.zzsp ^ state.zzsu;
            state.zzsp = state.zzoq & state.zzsu;
            state.zzsp = state.zzoi ^ state.zzsp;
            state.zzsp = state.zzoy & state.zzsp;
            state.zzsp = state.zzrx ^ state.zzsp;
            state.zzsp = state.zzne | state.zzsp;
            state.zzpv = state.zzsu ^ state.zzpv;
            state.zzry = state.zzpv ^ state.zzry;
            state.zzsp = state.zzry ^ state.zzsp;
            state.zznv = state.zzsp ^ state.zznv;
            // With the next step, zzry becomes zzol AND zznv. With zzol = 1100 and zznv = 1010:
            // zzsp = 0100 and zzry = 1100 AND 1011 = 1000.
            state.zzsp = state.zzol & ~state.zznv;
            state.zzry = state.zzol & ~state.zzsp;
            state.zzrd = state.zzsp ^ state.zzrd;
            state.zzrd &= ~state.zzqg;
            state.zzrd = state.zznv ^ state.zzrd;
            state.zzpv = state.zznf | state.zzsp;
            state.zzpv = state.zzol ^ state.zzpv;
            state.zzpv = state.zzqg | state.zzpv;
            state.zzsu = state.zznf | state.zzsp;
            state.zzrx = state.zzsp & ~state.zznf;
            state.zzrj = state.zznv & ~state.zzol;
            state.zzqh = state.zznf | state.zzrj;
            state.zznn = state.zznf | state.zzrj;
            state.zznn = state.zzry ^ state.zznn;
            state.zzry = state.zzol | state.zzrj;
            state.zzqh = state.zzry ^ state.zzqh;
            state.zzqh = state.zzqg | state.zzqh;
            state.zzry &= ~state.zznf;
            state.zzry = state.zznv ^ state.zzry;
            state.zzqh = state.zzry ^ state.zzqh;
            state.zzrj &= ~state.zznf;
            state.zzrj = state.zzsp ^ state.zzrj;
            state.zzrg = state.zzrj ^ state.zzrg;
            state.zzrj = state.zzol | state.zznv;
            state.zzqr = state.zzrj ^ state.zzqr;
            state.zzrj = state.zzqg & ~state.zzqr;
            state.zzrj = state.zznv ^ state.zzrj;
            state.zzpv = state.zzqr ^ state.zzpv;
            state.zzqr = state.zznv ^ state.zznf;
            state.zzsp = state.zzqr | state.zzqg;
            state.zzsp = state.zzrx ^ state.zzsp;
            state.zzqr |= state.zzqg;
            state.zzqr = state.zznn ^ state.zzqr;
            state.zznn = state.zznv ^ state.zzol;
            state.zzsu = state.zznn ^ state.zzsu;
            state.zzrq = state.zzsu ^ state.zzrq;
            state.zzsu = state.zzoa & state.zzti;
            state.zzpu = state.zzsu ^ state.zzpu;
            state.zzpu = state.zzoy & state.zzpu;
            state.zzpu = state.zzsb ^ state.zzpu;
            state.zzpu &= ~state.zzne;
            state.zzpu = state.zzqb ^ state.zzpu;
            // zzpf is updated for the second time in this pass. The statements after it read only
            // the new value.
            state.zzpf = state.zzpu ^ state.zzpf;
            // zzpu and zzqb both hold zzpf AND NOT zzop, and zzsb, zzsu and zzry all hold zzpf AND
            // zzop. zzrx keeps the bits of zznd where exactly one of zzop and zzpf is set.
            state.zzpu = state.zzpf & ~state.zzop;
            state.zzqb = state.zzpf & ~state.zzop;
            state.zzsb = state.zzpf & state.zzop;
            state.zzsu = state.zzpf & state.zzop;
            state.zznn = state.zzpf & state.zznd;
            state.zzrx = state.zzop ^ state.zzpf;
            state.zzrx = state.zznd & state.zzrx;
            state.zzry = state.zzpf & state.zzop;
            state.zzti = state.zzoa & state.zzti;
            state.zzti = state.zzsv ^ state.zzti;
            state.zzrk = state.zzti ^ state.zzrk;
            state.zzrk = state.zzoy & ~state.zzrk;
            state.zzrk = state.zzsj ^ state.zzrk;
            state.zzrk &= ~state.zzne;
            state.zzrk = state.zzpm ^ state.zzrk;
            // zzov keeps its old value under the XOR and absorbs the zzrk chain, which ends with
            // the zzpm term built in the zzoa block.
            state.zzov = state.zzrk ^ state.zzov;
            state.zzrk = state.zzsf & ~state.zzoa;
            state.zzpm = state.zzrk | state.zzoa;
            state.zzsj = state.zzpm & ~state.zznc;
            state.zzsj = state.zzsf ^ state.zzsj;
            state.zzqi = state.zzsj ^ state.zzqi;
            state.zzsh = state.zzqi ^ state.zzsh;
            state.zzse = state.zzsh ^ state.zzse;
            // zzse is finished with zznz and then split against zzrl. zzsh and zzti both hold zzrl
            // OR zzse, and zzqi and zzsv both hold zzse AND NOT zzrl.
            state.zzse ^= state.zznz;
            state.zzsh = state.zzrl | state.zzse;
            state.zzqi = state.zzse & ~state.zzrl;
            state.zzti = state.zzrl | state.zzse;
            state.zzsv = state.zzse & ~state.zzrl;
            state.zzpr = state.zzsj ^ state.zzpr;
            state.zzpm &= ~state.zznc;
            state.zzpm &= ~state.zzoi;
            state.zzpm = state.zzrv ^ state.zzpm;
            state.zzpm = state.zznk & ~state.zzpm;
            state.zzsl = state.zzrk ^ state.zzsl;
            state.zzsl |= state.zzoi;
            state.zzsl = state.zznc ^ state.zzsl;
            state.zzsl = state.zzrb | state.zzsl;
            state.zzrv = state.zznc | state.zzrk;
            state.zzrv = state.zzsf ^ state.zzrv;
            state.zzqn = state.zzoi & state.zzrv;
            state.zzqn = state.zzsw ^ state.zzqn;
            state.zzqn &= ~state.zzrb;
            state.zzqn = state.zzow ^ state.zzqn;
            state.zzrv &= ~state.zzoi;
            state.zzrv = state.zzqt ^ state.zzrv;
            state.zzsl = state.zzrv ^ state.zzsl;
            // With the next XOR, zzrv becomes zzrk AND zznc. With zzrk = 1100 and zznc = 1010:
            // 0100 XOR 1100 = 1000.
            state.zzrv = state.zzrk & ~state.zznc;
            state.zzrv = state.zzrk ^ state.zzrv;
            state.zzrv = state.zzoi & state.zzrv;
            state.zzrv = state.zzro ^ state.zzrv;
            state.zzrt = state.zzrv ^ state.zzrt;
            state.zzrt = state.zznk & ~state.zzrt;
            state.zzrt = state.zzqn ^ state.zzrt;
            // zzon takes the zzrt result. The last steps split it against zzof: zzrt and zzrv hold
            // zzon AND NOT zzof, zzqn holds their XOR, and zzro and zzow hold their AND.
            state.zzon = state.zzrt ^ state.zzon;
            state.zzrt = state.zzon & ~state.zzof;
            state.zzqn = state.zzof ^ state.zzon;
            state.zzrv = state.zzon & ~state.zzof;
            state.zzro = state.zzon & state.zzof;
            state.zzow = state.zzon & state.zzof;
            // zzpp's final value stays in the state. The next permute on the same state overwrites
            // zzpp before reading it.
            state.zzpp = state.zznc | state.zzrk;
            state.zzpp = state.zzqt ^ state.zzpp;
        }

        /**
         * Delegates to the private constructor, so this public overload ends up holding the given
         * zzcp exactly as the private one does.
         */
        public BitwisePermutation(zzcp state, byte marker) {
            this(state);
        }
}
