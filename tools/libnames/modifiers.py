#!/usr/bin/env python3
"""Library-names pass, step 4 (issue 4): modifiers, Arrangement and layout helpers in unnamed/*.java, by (context, name.member/arity):
callable ones renamed to the real function, mangled ones to the adapters of unnamed/LayoutJ.kt; the inlined
$default masks of padding(...) are expanded (the masked parameters default to 0.dp). Usage: modifiers.py [--dry]"""
import sys, re, os, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from rename import segments, targets, add_imports, declared_names
from layout import split_args

F = 'androidx.compose.foundation.layout.'
# (ctx, obfuscated name.member/arity) -> (target, import, mask parameter count)
CALLS = {}
for ctx, names in (('A', dict(gn2='gn2', rpb='rpb', xl1='xl1', bna='bna', j40='j40', xm0='xm0', bb8='bb8', mdc='mdc', sma='sma')),
                   ('B', dict(gn2='xp2', rpb='arb', xl1='po1', bna='epa', j40='kd1', xm0='um0', bb8='wd8', mdc=None, sma='woa'))):
    n = names
    rows = [(n['gn2'], 'c', 2, 'ComposedModifierKt.materializeModifier', 'androidx.compose.ui.ComposedModifierKt', 0),
            (n['rpb'], 'e', 2, 'SizeKt.fillMaxWidth', F + 'SizeKt', 0),
            (n['rpb'], 'o', 2, 'LayoutJ.size', None, 0), (n['rpb'], 'g', 2, 'LayoutJ.height', None, 0),
            (n['rpb'], 's', 2, 'LayoutJ.width', None, 0),
            (n['xl1'], 'a', 4, 'ColumnKt.columnMeasurePolicy', F + 'ColumnKt', 0),
            (n['bna'], 'a', 4, 'RowKt.rowMeasurePolicy', F + 'RowKt', 0),
            (n['j40'], 'a', 3, 'SpacerKt.Spacer', F + 'SpacerKt', 0),
            (n['xm0'], 'c', 2, 'BoxKt.maybeCachedBoxMeasurePolicy', F + 'BoxKt', 0),
            (n['bb8'], 'f', 2, 'PaddingKt.padding', F + 'PaddingKt', 0),
            (n['bb8'], 'g', 2, 'LayoutJ.padding', None, 0), (n['bb8'], 'h', 3, 'LayoutJ.padding', None, 0),
            (n['bb8'], 'j', 5, 'LayoutJ.padding', None, 0),
            (n['bb8'], 'i', 4, 'LayoutJ.padding', None, 2), (n['bb8'], 'k', 6, 'LayoutJ.padding', None, 4),
            (n['sma'], 'a', 1, 'LayoutJ.RoundedCornerShape', None, 0)]
    if n['mdc']: rows.append((n['mdc'], 'a', 2, 'TestTagKt.testTag', 'androidx.compose.ui.platform.TestTagKt', 0))
    for h, mem, ar, tgt, imp, mask in rows: CALLS[(ctx, '%s.%s/%d' % (h, mem, ar))] = (tgt, imp, mask)
FIELDS = {('A', 'rpb.c'): 'SizeKt.fillMaxSize(Modifier.Companion, 1.0f)', ('B', 'arb.c'): 'SizeKt.fillMaxSize(Modifier.Companion, 1.0f)'}
# AlignmentProvider.Alignments (unnamed/AlignmentProvider.kt, a copy of Alignment.Companion) names its constants by the
# bias it sets: VERTICAL_BIAS_TOP = BiasAlignment.Horizontal(-1f) is Alignment.Start, HORIZONTAL_BIAS_START is Top, ...
ALIGN_HOLDERS = ['AlignmentProvider', 'AlignmentDefaults', 'Alignments', 'AlignmentHolder', 'LayoutAlignment', 'Alignment']
ALIGN_MIDS = {'Alignments', 'alignments', 'Companion', 'companion', 'Defaults', 'AlignmentHolder', 'Values'}
ALIGN_NAMES = {'HORIZONTAL_BIAS_START': 'Top', 'HORIZONTAL_BIAS_CENTER': 'CenterVertically', 'HORIZONTAL_BIAS_END': 'Bottom',
               'VERTICAL_BIAS_TOP': 'Start', 'VERTICAL_BIAS_CENTER': 'CenterHorizontally', 'VERTICAL_BIAS_BOTTOM': 'End'}
for _g in ('TopStart TopCenter TopEnd CenterStart Center CenterEnd BottomStart BottomCenter BottomEnd Top CenterVertically '
           'Bottom Start CenterHorizontally End').split():
    ALIGN_NAMES[_g.lower()] = _g
ALIGN_NAMES.update({'horizontalstart': 'Start', 'verticalcenter': 'CenterVertically'})
ZERO = re.compile(r'0(\.0*)?[fF]?|0?\.0+[fF]?')
stats = collections.Counter()

def process(src, ctx, decl):
    code = ''.join(t if k else re.sub(r'[^\n]', ' ', t) for k, t in segments(src))
    edits, need, last = [], set(), None
    for m in re.finditer(r'(?<![\w.$])([a-z][a-z0-9]{1,3})\s*\.\s*(\w+)(\s*\()?', code):
        if m.group(3):
            end, args = split_args(code, m.end() - 1)
            if end is None: continue
            n = 0 if [code[x:y].strip() for x, y in args] == [''] else len(args)
            row = CALLS.get((ctx, '%s.%s/%d' % (m.group(1), m.group(2), n)))
            if not row: continue
            tgt, imp, mask = row
            if mask:   # padding(...)$default: the masked parameters default to 0.dp; the mask goes
                bits = code[args[-1][0]:args[-1][1]].strip()
                if not re.fullmatch(r'\d+', bits): stats['mask not literal'] += 1; continue
                bits = int(bits)
                for i in range(mask):
                    x, y = args[1 + i]
                    if bits >> i & 1 and not ZERO.fullmatch(code[x:y].strip()):
                        edits.append((x, y, (' ' if code[x] == ' ' else '') + '0.0f'))
                edits.append((args[-2][1], args[-1][1], ''))
            edits.append((m.start(), m.end() - 1 - (len(m.group(3)) - 1), tgt))
            stats[tgt] += 1
            if imp: need.add(imp)
        else:
            k = '%s.%s' % (m.group(1), m.group(2))
            if (ctx, k) in FIELDS and not re.match(r'\s*[\w$(]', code[m.end():m.end() + 1] or ' '):
                edits.append((m.start(), m.end(), FIELDS[(ctx, k)])); stats['fillMaxSize'] += 1
                need.update({F + 'SizeKt', 'androidx.compose.ui.Modifier'})
    # Arrangement.spacedBy(space) inlined as new SpacedAligned(space, true, <calculator lambda>) under invented names
    for m in re.finditer(r'(?<![\w.$])new\s+((?:[A-Z]\w*\.)?)([A-Z]\w*|i)\s*\(', code):
        h, n = m.group(1).rstrip('.'), m.group(2)
        if not (re.search(r'Spac', n) and (not h or re.search(r'Arrang|Alignment|Layout', h)) or n == 'i' and h == 'Arrangement'): continue
        if not h and n in decl: continue
        end, args = split_args(code, m.end() - 1)
        if end is None or len(args) != 3: continue
        a = [code[x:y].strip() for x, y in args]
        if a[1] == 'true' and re.fullmatch(r'new\s+[A-Z]\w*\s*\(\s*\)', a[2]):
            edits.append((m.start(), end + 1, 'LayoutJ.spacedBy(%s)' % src[args[0][0]:args[0][1]].strip())); stats['spacedBy (invented)'] += 1
    # Alignment constants under the library copy AlignmentProvider.Alignments and its invented aliases
    for m in re.finditer(r'(?<![\w.$])(' + '|'.join(ALIGN_HOLDERS) + r')((?:\s*\.\s*[A-Za-z_]\w*)?)\s*\.\s*([A-Za-z_]\w*)(?![\w$])(?!\s*\()', code):
        h, mid, name = m.group(1), re.sub(r'[\s.]', '', m.group(2)), m.group(3)
        if mid and mid not in ALIGN_MIDS: continue
        if h == 'Alignment' and not mid and name not in ALIGN_NAMES: continue
        g = ALIGN_NAMES.get(name) or ALIGN_NAMES.get(name.replace('_', '').lower())
        if not g: continue
        edits.append((m.start(), m.end(), 'Alignment.Companion.get%s()' % g)); stats['Alignment.get*'] += 1
        need.add('androidx.compose.ui.Alignment')
    if ctx not in ('A', 'B'): return finish(src, edits, need)
    # Arrangement (A: y40, B: w40): fields a..h in declaration order, nested types k/l/m, SpacedAligned
    arr = {'A': 'y40', 'B': 'w40'}[ctx]
    lam = {'A': 'w40|LayoutDirectionOffset', 'B': 'u40|LayoutDirectionOffset'}[ctx]
    for m in re.finditer(r'(?<![\w.$])new\s+' + arr + r'\s*\.\s*i\s*\(', code):
        end, args = split_args(code, m.end() - 1)
        if end is None or len(args) != 3: continue
        a = [code[x:y].strip() for x, y in args]
        if a[1] == 'true' and re.fullmatch(r'new\s+(' + lam + r')\s*\(\s*\)', a[2]):
            edits.append((m.start(), end + 1, 'LayoutJ.spacedBy(%s)' % src[args[0][0]:args[0][1]].strip())); stats['spacedBy'] += 1
    for m in re.finditer(r'(?<![\w.$])' + arr + r'\s*\.\s*([a-hklm])(?![\w$])(\s*[\w$(])?', code):
        f, nxt = m.group(1), (m.group(2) or '').strip()
        if f in 'klm' and nxt and nxt != '(':
            edits.append((m.start(), m.end(1), 'Arrangement.' + {'k': 'Horizontal', 'l': 'Vertical', 'm': 'HorizontalOrVertical'}[f]))
            stats['Arrangement type'] += 1; need.add(F + 'Arrangement')
        elif f in 'abcdefgh' and not nxt:
            g = 'Start End Top Bottom Center SpaceEvenly SpaceBetween SpaceAround'.split()['abcdefgh'.index(f)]
            edits.append((m.start(), m.end(1), 'Arrangement.INSTANCE.get%s()' % g)); stats['Arrangement.get*'] += 1; need.add(F + 'Arrangement')
    return finish(src, edits, need)

def finish(src, edits, need):
    if not edits: return src
    out, last = src, len(src) + 1
    for a, b, t in sorted(edits, key=lambda e: (e[0], e[1]), reverse=True):
        if b > last: stats['overlapping edit left'] += 1; continue
        out = out[:a] + t + out[b:]; last = a
    return add_imports(out, need)

def main():
    n = 0
    decl = declared_names()
    for p, c in targets():
        src = open(p).read()
        out = process(src, c, decl)
        # declarations of an Alignment.Companion value under a narrowed or invented type: declare the real type
        def retype(mm):
            g = mm.group(4)
            t = 'Alignment.Horizontal' if g in ('Start', 'End', 'CenterHorizontally') else \
                'Alignment.Vertical' if g in ('Top', 'Bottom', 'CenterVertically') else 'Alignment'
            if mm.group(2) in ('var', t): return mm.group(0)
            stats['Alignment declaration retyped'] += 1
            return mm.group(1) + t + mm.group(3)
        out3 = re.sub(r'((?:^|[;{(])\s*(?:final\s+)?)([A-Za-z_][\w.$<>]*)(\s+\w+\s*=\s*Alignment\.Companion\.get(\w+)\(\)\s*;)',
                      retype, out, flags=re.M)
        if out3 != out: out = add_imports(out3, ['androidx.compose.ui.Alignment'])
        # declarations of a spacedBy value: declare the real type
        out2 = re.sub(r'((?:^|[;{(])\s*(?:final\s+)?)(?!var\b|Arrangement\.HorizontalOrVertical\b)([A-Za-z_][\w.$<>]*)(\s+\w+\s*=\s*LayoutJ\.spacedBy\()',
                      r'\1Arrangement.HorizontalOrVertical\3', out, flags=re.M)
        if out2 != out:
            stats['spacedBy declaration retyped'] += 1
            out = add_imports(out2, [F + 'Arrangement'])
        if out != src:
            n += 1
            if '--dry' not in sys.argv: open(p, 'w').write(out)
    for k, v in sorted(stats.items(), key=lambda x: -x[1]): print(v, k, sep='\t')
    print('files changed', n)

if __name__ == '__main__':
    main()
