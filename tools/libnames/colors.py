#!/usr/bin/env python3
"""Library-names pass, step 3b (issue 4): reads of material3 ColorScheme colour slots in unnamed/*.java.
The real getters are mangled (getPrimary-0d7_KjU), so `scheme.primary` and the R8 field letters (`scheme.s`;
R8 named the fields a..z, A..Z in declaration order: a = primary, p = surface, s = onSurfaceVariant, w = error,
B = outlineVariant)
become ColorSchemeJ.<slot>(scheme) (unnamed/ColorSchemeJ.kt), on receivers typed ColorScheme and on
MaterialTheme.INSTANCE.getColorScheme(...). Usage: colors.py [--dry] [--slots] Deleted when the work is done."""
import sys, re, os, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from rename import segments, targets
from layout import decl_of, split_args

SLOTS = ('primary onPrimary primaryContainer onPrimaryContainer inversePrimary secondary onSecondary secondaryContainer '
         'onSecondaryContainer tertiary onTertiary tertiaryContainer onTertiaryContainer background onBackground surface '
         'onSurface surfaceVariant onSurfaceVariant surfaceTint inverseSurface inverseOnSurface error onError '
         'errorContainer onErrorContainer outline outlineVariant scrim surfaceBright surfaceDim surfaceContainer '
         'surfaceContainerHigh surfaceContainerHighest surfaceContainerLow surfaceContainerLowest').split()
stats, used = collections.Counter(), set()

def process(src):
    code = ''.join(t if k else re.sub(r'[^\n]', ' ', t) for k, t in segments(src))
    edits = []
    for m in re.finditer(r'(MaterialTheme\.INSTANCE\.getColorScheme\(|(?<![\w.$])(?:this\s*\.\s*)?[A-Za-z_$][\w$]*(?=\s*\.))', code):
        start = m.start()
        if m.group(1).startswith('MaterialTheme'):
            end, _ = split_args(code, m.end() - 1)
            if end is None: continue
            rend = end + 1
        else:
            rend = m.end()
            name = re.sub(r'^this\s*\.\s*', '', m.group(1))
            d = decl_of(code, name, start) or (re.search(r'(?<![\w.$])(ColorScheme)\s+' + re.escape(name) + r'\s*[;=]', code) if m.group(1).startswith('this') else None)
            if not d or d.group(1) not in ('ColorScheme', 'androidx.compose.material3.ColorScheme'): continue
        f = re.match(r'\s*\.\s*([A-Za-z_]\w*)(?![\w$])(?!\s*\()', code[rend:])
        if not f: continue
        fld = f.group(1)
        i = ord(fld) - 97 if len(fld) == 1 and 'a' <= fld <= 'z' else 26 + ord(fld) - 65 if len(fld) == 1 and 'A' <= fld <= 'Z' else -1
        slot = SLOTS[i] if 0 <= i < len(SLOTS) else fld if fld in SLOTS else None
        if not slot: stats['left ' + fld] += 1; continue
        edits.append((start, rend + f.end(), 'ColorSchemeJ.%s(%s)' % (slot, src[start:rend].strip())))
        stats[slot] += 1; used.add(slot)
    out, last = src, len(src) + 1
    for a, b, t in sorted(edits, reverse=True):
        if b > last: continue
        out = out[:a] + t + out[b:]; last = a
    return out

def main():
    n = 0
    for p, c in targets():
        src = open(p).read()
        out = src
        for _ in range(3):
            nxt = process(out)
            if nxt == out: break
            out = nxt
        if out != src:
            n += 1
            if '--dry' not in sys.argv: open(p, 'w').write(out)
    if '--slots' in sys.argv: print(' '.join(s for s in SLOTS if s in used)); return
    for k, v in sorted(stats.items(), key=lambda x: -x[1]): print(v, k, sep='\t')
    print('files changed', n)

if __name__ == '__main__':
    main()
