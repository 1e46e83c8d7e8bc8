/*
 * Wraps text with Unicode direction controls so that it displays correctly inside a left-to-right
 * or right-to-left context. unicodeWrap judges the whole text with the configured heuristic and
 * may add a mark before it. It embeds the text when that direction differs from the context, then
 * adds a mark after it. The marks depend on two scans by the nested DirectionalityEstimator: one
 * reads forward to the first strong character, the other reads backward to the last, and both look
 * through explicit embeddings. The estimator answers -1 for left-to-right, 1 for right-to-left and
 * 0 when nothing decides.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import java.util.Locale;

public final class BidiFormatter {
    /**
     * create() compares against this exact reference to decide whether a shared instance can be
     * handed out.
     */
    static final CharSequenceMatcher DEFAULT_TEXT_DIRECTION_HEURISTIC = DirectionHeuristics.FIRST_STRONG_LTR;
    private static final String LRM_STRING = Character.toString((char) 8206);
    private static final String RLM_STRING = Character.toString((char) 8207);
    /**
     * Shared instances for flag 2 and the default heuristic, one per context direction; every
     * field is final, so all callers of create() can share them.
     */
    static final BidiFormatter LTR_CONTEXT = new BidiFormatter(false, 2, DEFAULT_TEXT_DIRECTION_HEURISTIC);
    static final BidiFormatter RTL_CONTEXT = new BidiFormatter(true, 2, DEFAULT_TEXT_DIRECTION_HEURISTIC);
    private final boolean isRtlContext;
    private final int flags;
    private final CharSequenceMatcher textDirectionHeuristic;

    /**
     * A locale counts as right-to-left only when LayoutDirections reports layout direction 1 for
     * it.
     */
    static boolean isRtlLocale(Locale locale) {
        if (LayoutDirections.getLayoutDirectionFromLocale(locale) == 1) {
            return true;
        }
        return false;
    }

    /**
     * A fresh Builder holds flag 2 and the default heuristic, so the test holds and the shared
     * instance for the default locale's direction is returned.
     */
    public static BidiFormatter create() {
        Builder builder = new Builder();
        if (builder.flags == 2 && builder.textDirectionHeuristic == DEFAULT_TEXT_DIRECTION_HEURISTIC) {
            return builder.isRtlContext ? RTL_CONTEXT : LTR_CONTEXT;
        } else {
            return new BidiFormatter(builder.isRtlContext, builder.flags, builder.textDirectionHeuristic);
        }
    }

    private BidiFormatter(boolean isRtlContext, int flags, CharSequenceMatcher textDirectionHeuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.textDirectionHeuristic = textDirectionHeuristic;
    }

    /**
     * Returns null for null input; otherwise a new SpannableStringBuilder with an optional leading
     * mark, the text (embedded when needed) and a trailing mark. Appending a Spanned input keeps
     * its spans.
     */
    public final CharSequence unicodeWrap(CharSequence charSequence) {
        CharSequenceMatcher charSequenceMatcher = this.textDirectionHeuristic;
        if (charSequence == null) {
            return null;
        }
        int useMark;
        // The code treats a true result as right-to-left text; it picks the embedding control and
        // the fixed-direction heuristic rerun below.
        boolean matches = charSequenceMatcher.matches(charSequence, charSequence.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // flag 2 adds a direction mark before the text as well
        Object markBefore = (this.flags & 2) != 0 ? 1 : null;
        if (markBefore != null) {
            boolean matches2 = (matches ? DirectionHeuristics.RTL : DirectionHeuristics.LTR).matches(charSequence, charSequence.length());
            // In an LTR context an LRM is added when matches2 holds or the forward scan returns 1.
            // In an RTL context an RLM is added when matches2 fails or the scan returns -1.
            // Otherwise an empty string is added.
            spannableStringBuilder.append((this.isRtlContext || !(matches2 || getExitDirection(charSequence) == 1)) ? (this.isRtlContext && (!matches2 || getExitDirection(charSequence) == -1)) ? RLM_STRING : "" : LRM_STRING);
        }
        // Only text judged against the context's direction is wrapped; same-direction text goes in
        // unchanged.
        if (matches != this.isRtlContext) {
            // embedding mark, text, then pop directional formatting
            spannableStringBuilder.append(matches ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(charSequence);
        }
        // The trailing mark uses the backward scan, so it depends on the text's last strong
        // character.
        boolean matches3 = (matches ? DirectionHeuristics.RTL : DirectionHeuristics.LTR).matches(charSequence, charSequence.length());
        // This mirrors the leading rule: LRM in an LTR context when matches3 holds or the backward
        // scan gives 1, RLM in an RTL context when matches3 fails or it gives -1. Example: in an
        // LTR context, text ending in an Arabic letter gets 1 and so a trailing LRM.
        if (!this.isRtlContext && (matches3 || getEntryDirection(charSequence) == 1)) {
            useMark = 1;
        } else {
            useMark = 0;
        }
        if (useMark == 0) {
            useMark = (!this.isRtlContext || (matches3 && getEntryDirection(charSequence) != -1)) ? 0 : 1;
            if (useMark != 0) {
                spannableStringBuilder.append(RLM_STRING);
            } else {
                spannableStringBuilder.append("");
            }
        } else {
            spannableStringBuilder.append(LRM_STRING);
        }
        return spannableStringBuilder;
    }

    /**
     * Each call builds a new estimator, so no cursor state carries between scans; this one runs
     * the backward scan from the end.
     */
    private static int getEntryDirection(CharSequence charSequence) {
        return new DirectionalityEstimator(charSequence).getEntryDirection();
    }

    /**
     * Runs the forward scan that stops at the first character able to decide direction.
     */
    private static int getExitDirection(CharSequence charSequence) {
        return new DirectionalityEstimator(charSequence).getExitDirection();
    }

    /**
     * Defaults read by create(): the context direction taken from the default locale when the
     * Builder is built, the shared heuristic, and flag 2.
     */
    public static final class Builder {
        boolean isRtlContext = BidiFormatter.isRtlLocale(Locale.getDefault());
        CharSequenceMatcher textDirectionHeuristic = BidiFormatter.DEFAULT_TEXT_DIRECTION_HEURISTIC;
        int flags = 2;
    }

    /**
     * Scans a CharSequence one code point at a time for Character directionality classes while
     * tracking explicit embedding depth; index and lastChar form the cursor, and each scan resets
     * index before starting.
     */
    static final class DirectionalityEstimator {
        /**
         * Filled once at class load with the directionality of every char below U+0700;
         * getDirectionality reads it for those chars.
         */
        private static final byte[] charDirectionalities = new byte[1792];
        private int index;
        private char lastChar;
        private final CharSequence text;
        private final boolean isHtml;
        private final int length;

        static {
            for (int i = 0; i < 1792; i++) {
                charDirectionalities[i] = Character.getDirectionality(i);
            }
        }

        DirectionalityEstimator(CharSequence charSequence) {
            this.text = charSequence;
            this.isHtml = false;
            this.length = this.text.length();
        }

        /**
         * Classes are Character.DIRECTIONALITY_* values. At depth 0, LEFT_TO_RIGHT (0) returns -1
         * and RIGHT_TO_LEFT or its Arabic form (1, 2) returns 1. The LTR openers (14, 15) and RTL
         * openers (16, 17) raise the depth and remember -1 or 1, the pop (18) lowers it, and
         * BOUNDARY_NEUTRAL (9) is skipped.
         */
        final int getExitDirection() {
            this.index = 0;
            int firstNonEmptyLevel = 0;
            int embeddingDirection = 0;
            int embeddingLevel = 0;
            // The loop stops only when some other character is met inside an embedding, because
            // firstNonEmptyLevel then becomes nonzero; neutrals at depth 0 leave it at 0.
            while (this.index < this.length && firstNonEmptyLevel == 0) {
                byte nextDirectionality = nextDirectionality();
                if (nextDirectionality != (byte) 9) {
                    switch (nextDirectionality) {
                        case (byte) 0:
                            if (embeddingLevel != 0) {
                                break;
                            }
                            return -1;
                        case (byte) 1:
                        case (byte) 2:
                            if (embeddingLevel != 0) {
                                break;
                            }
                            return 1;
                        default:
                            switch (nextDirectionality) {
                                case (byte) 14:
                                case (byte) 15:
                                    embeddingLevel++;
                                    embeddingDirection = -1;
                                    continue;
                                case (byte) 16:
                                case (byte) 17:
                                    embeddingLevel++;
                                    embeddingDirection = 1;
                                    continue;
                                case (byte) 18:
                                    embeddingLevel--;
                                    embeddingDirection = 0;
                                    continue;
                                default:
                                    break;
                            }
                            break;
                    }
                    firstNonEmptyLevel = embeddingLevel;
                }
            }
            // Empty text, or text with nothing that decides direction, ends here with 0.
            if (firstNonEmptyLevel == 0) {
                return 0;
            }
            // When the last control before that character opened an embedding, its direction is
            // the answer; for example RLE followed by 'a' gives 1.
            if (embeddingDirection != 0) {
                return embeddingDirection;
            }
            // A pop came last, so the scan walks back to the opener at the same depth. Example:
            // LRE, RLE, PDF, 'x' leaves depth 1; going back, PDF raises it to 2, RLE lowers it to
            // 1, and LRE at depth 1 returns -1.
            while (this.index > 0) {
                switch (prevDirectionality()) {
                    case (byte) 14:
                    case (byte) 15:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return -1;
                        }
                        embeddingLevel--;
                        break;
                    case (byte) 16:
                    case (byte) 17:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return 1;
                        }
                        embeddingLevel--;
                        break;
                    case (byte) 18:
                        embeddingLevel++;
                        break;
                    default:
                        break;
                }
            }
            return 0;
        }

        /**
         * This reverses the forward logic. Reading back from the end, a pop (18) opens an
         * embedding and raises the depth. An opener at the depth of the last recorded character
         * returns its direction, and a strong character at depth 0 returns at once. Empty text
         * gives 0.
         */
        final int getEntryDirection() {
            this.index = this.length;
            int lastNonEmptyLevel = 0;
            int embeddingLevel = 0;
            while (this.index > 0) {
                byte prevDirectionality = prevDirectionality();
                if (prevDirectionality != (byte) 9) {
                    switch (prevDirectionality) {
                        case (byte) 0:
                            if (embeddingLevel == 0) {
                                return -1;
                            }
                            // Inside an embedding only the first character met, reading backward,
                            // records its depth, so the opener enclosing it is the one that
                            // answers.
                            if (lastNonEmptyLevel == 0) {
                                break;
                            }
                            continue;
                        case (byte) 1:
                        case (byte) 2:
                            if (embeddingLevel == 0) {
                                return 1;
                            }
                            if (lastNonEmptyLevel == 0) {
                                break;
                            }
                            continue;
                        default:
                            switch (prevDirectionality) {
                                case (byte) 14:
                                case (byte) 15:
                                    if (lastNonEmptyLevel == embeddingLevel) {
                                        return -1;
                                    }
                                    embeddingLevel--;
                                    continue;
                                // Example: 'x', RLE, a Hebrew letter, PDF read backward: PDF gives
                                // depth 1, the letter records 1, and RLE at depth 1 returns 1.
                                case (byte) 16:
                                case (byte) 17:
                                    if (lastNonEmptyLevel == embeddingLevel) {
                                        return 1;
                                    }
                                    embeddingLevel--;
                                    continue;
                                case (byte) 18:
                                    embeddingLevel++;
                                    continue;
                                default:
                                    if (lastNonEmptyLevel == 0) {
                                        break;
                                    }
                                    continue;
                            }
                            break;
                    }
                    lastNonEmptyLevel = embeddingLevel;
                }
            }
            return 0;
        }

        /**
         * Chars below U+0700 use the table; all others go to Character.getDirectionality.
         */
        private static byte getDirectionality(char c) {
            if (c < '\u0700') {
                return charDirectionalities[c];
            }
            return Character.getDirectionality(c);
        }

        private byte nextDirectionality() {
            this.lastChar = this.text.charAt(this.index);
            // A high surrogate is read as a whole code point; charCount moves 2 for a valid pair
            // and 1 for an unpaired surrogate, which codePointAt returns as is.
            if (Character.isHighSurrogate(this.lastChar)) {
                int codePointAt = Character.codePointAt(this.text, this.index);
                this.index += Character.charCount(codePointAt);
                return Character.getDirectionality(codePointAt);
            }
            this.index++;
            byte directionality = getDirectionality(this.lastChar);
            if (!this.isHtml) {
                return directionality;
            }
            // In HTML mode a whole tag or entity is reported as one neutral unit.
            if (this.lastChar == '<') {
                return skipTagForward();
            }
            if (this.lastChar == '&') {
                return skipEntityForward();
            }
            return directionality;
        }

        /**
         * Steps back one code point, joining a low surrogate with a preceding high surrogate when
         * the two form a pair.
         */
        private byte prevDirectionality() {
            this.lastChar = this.text.charAt(this.index - 1);
            if (Character.isLowSurrogate(this.lastChar)) {
                int codePointBefore = Character.codePointBefore(this.text, this.index);
                this.index -= Character.charCount(codePointBefore);
                return Character.getDirectionality(codePointBefore);
            }
            this.index--;
            byte directionality = getDirectionality(this.lastChar);
            if (!this.isHtml) {
                return directionality;
            }
            if (this.lastChar == '>') {
                return skipTagBackward();
            }
            if (this.lastChar == ';') {
                return skipEntityBackward();
            }
            return directionality;
        }

        /**
         * Skips to the closing '>' past quoted values and reports class 12 (whitespace); with no
         * '>' the cursor goes back to just after '<', which is reported as class 13 (other
         * neutral).
         */
        private byte skipTagForward() {
            int savedIndex = this.index;
            while (this.index < this.length) {
                CharSequence charSequence = this.text;
                int position = this.index;
                this.index = position + 1;
                this.lastChar = charSequence.charAt(position);
                if (this.lastChar == '>') {
                    return (byte) 12;
                }
                if (this.lastChar == '\"' || this.lastChar == '\'') {
                    char quote = this.lastChar;
                    do {
                        int quotePosition = this.index;
                        if (quotePosition >= this.length) {
                            break;
                        }
                        charSequence = this.text;
                        this.index = quotePosition + 1;
                        this.lastChar = charSequence.charAt(quotePosition);
                    } while (this.lastChar != quote);
                }
            }
            this.index = savedIndex;
            this.lastChar = '<';
            return (byte) 13;
        }

        /**
         * Going backward, a '<' ends the tag; another '>' or reaching the start puts the cursor
         * back and reports the '>' as class 13.
         */
        private byte skipTagBackward() {
            int savedIndex = this.index;
            while (this.index > 0) {
                CharSequence charSequence = this.text;
                int position = this.index - 1;
                this.index = position;
                this.lastChar = charSequence.charAt(position);
                if (this.lastChar == '<') {
                    return (byte) 12;
                }
                if (this.lastChar == '>') {
                    break;
                } else if (this.lastChar == '\"' || this.lastChar == '\'') {
                    char quote = this.lastChar;
                    do {
                        int quotePosition = this.index;
                        if (quotePosition <= 0) {
                            break;
                        }
                        charSequence = this.text;
                        quotePosition--;
                        this.index = quotePosition;
                        this.lastChar = charSequence.charAt(quotePosition);
                    } while (this.lastChar != quote);
                }
            }
            this.index = savedIndex;
            this.lastChar = '>';
            return (byte) 13;
        }

        /**
         * Consumes through the next ';'; at the end of the text without one it still reports class
         * 12, leaving the cursor at the end.
         */
        private byte skipEntityForward() {
            while (this.index < this.length) {
                CharSequence charSequence = this.text;
                int position = this.index;
                this.index = position + 1;
                char charAt = charSequence.charAt(position);
                this.lastChar = charAt;
                if (charAt == ';') {
                    return (byte) 12;
                }
            }
            return (byte) 12;
        }

        /**
         * Walks back to '&'; another ';' first, or reaching the start, puts the cursor back and
         * reports the ';' as class 13.
         */
        private byte skipEntityBackward() {
            int savedIndex = this.index;
            while (this.index > 0) {
                CharSequence charSequence = this.text;
                int position = this.index - 1;
                this.index = position;
                char charAt = charSequence.charAt(position);
                this.lastChar = charAt;
                if (charAt == '&') {
                    return (byte) 12;
                }
                if (this.lastChar == ';') {
                    break;
                }
            }
            this.index = savedIndex;
            this.lastChar = ';';
            return (byte) 13;
        }
    }
}
