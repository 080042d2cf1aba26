#!/usr/bin/env python3
"""Library-names pass, step 3 (issue 4): Text, stringResource, MaterialTheme in unnamed/*.java.
* stringResource under its R8 shape (id, $changed, composer) / (id, args, composer) and its aliases (c4c.c/d,
  tp2.f/g/d, StringResources.*, ResourceStrings.*, ...) -> StringResources_androidKt.stringResource(id, composer, 0)
  / stringResource(id, args, composer, 0) / pluralStringResource(id, count, args, composer, 0);
* MaterialTheme getters (fs.a/c, ki7.b/e, AppTheme/ThemeAccess/ThemeValues.colors/typography(composer))
  -> MaterialTheme.INSTANCE.getColorScheme/getTypography(composer, 0); Typography fields a..o -> getters;
* material3 Text under its R8 shape (15 of 18 parameters + composer + 3 ints; fjc.b, vkc.b, TextComposable.Text,
  TextKt.Text, ...) -> M3Text.Text (unnamed/M3Text.kt) with autoSize, textDecoration, onTextLayout put back as null.
Usage: text.py [--dry]. Deleted when the library-names work is done."""
import sys, re, os, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from rename import segments, targets, add_imports, declared_names
from layout import split_args, decl_of, declares

stats = collections.Counter()
TYPO = 'displayLarge displayMedium displaySmall headlineLarge headlineMedium headlineSmall titleLarge titleMedium ' \
       'titleSmall bodyLarge bodyMedium bodySmall labelLarge labelMedium labelSmall'.split()
CTX_HOLDERS = {'A': {'c4c', 'fs', 'fjc'}, 'B': {'tp2', 'ki7', 'vkc'}}
THEME = {'AppTheme', 'ThemeAccess', 'ThemeValues'}
COLORS = {'colors', 'colorScheme', 'getColors', 'getColorScheme'}
TYPOS = {'typography', 'getTypography', 'textStyles'}
INT = re.compile(r'-?\d+')

def cap(s): return s[0].upper() + s[1:]

def is_composer(code, a, pos):
    if not re.fullmatch(r'[A-Za-z_$][\w$]*', a): return bool(re.fullmatch(r'\(\s*Composer\s*\)\s*[A-Za-z_$][\w$]*', a))
    d = decl_of(code, a, pos)
    return bool(d and d.group(1) == 'Composer')

def process(src, ctx, decl):
    code = ''.join(t if k else re.sub(r'[^\n]', ' ', t) for k, t in segments(src))
    imports = set(re.findall(r'^import\s+[\w.]+\.(\w+)\s*;', src, re.M))
    mine = CTX_HOLDERS.get(ctx, set())
    edits, need = [], set()
    def usable(h, meth):
        if h in mine: return True
        if h in imports and h != 'StringResources_androidKt': return False
        if h in decl and h != 'StringResources_androidKt': return False   # a class of the app's own: not an alias
        return not re.search(r'\b(class|interface|enum)\s+' + h + r'\b', code)
    for m in re.finditer(r'(?<![\w.$])([A-Za-z_$][\w$]*)\s*\.\s*([A-Za-z_$][\w$]*)\s*\(', code):
        h, meth = m.group(1), m.group(2)
        end, args = split_args(code, m.end() - 1)
        if end is None: continue
        a = [re.sub(r'\s+', ' ', code[x:y].strip()) for x, y in args]
        raw = [src[x:y] for x, y in args]
        pos = m.start()
        if h in ('fs', 'fjc', 'c4c') and ctx != 'A' or h in ('ki7', 'vkc', 'tp2') and ctx != 'B': continue
        if not usable(h, meth): continue
        new = None
        # stringResource
        if len(a) == 3 and is_composer(code, a[2], pos) and (h in ('c4c', 'tp2') or 'R.string.' in a[0] or re.search(r'(?i)string|resource', h + meth)):
            if INT.fullmatch(a[1]) and 'plural' not in meth.lower():
                new = 'StringResources_androidKt.stringResource(%s,%s, %s)' % (raw[0], raw[2], a[1]); stats['stringResource'] += 1
            elif not INT.fullmatch(a[1]) and 'R.plurals' not in a[0] and 'plural' not in meth.lower():
                new = 'StringResources_androidKt.stringResource(%s,%s,%s, 0)' % (raw[0], raw[1], raw[2]); stats['stringResource(args)'] += 1
        elif len(a) == 4 and is_composer(code, a[3], pos) and 'R.plurals' in a[0] and not INT.fullmatch(a[2]):
            new = 'StringResources_androidKt.pluralStringResource(%s,%s,%s,%s, 0)' % tuple(raw); stats['pluralStringResource'] += 1
        # MaterialTheme
        elif len(a) == 1 and is_composer(code, a[0], pos) and (h in ('fs', 'ki7') or h in THEME):
            kind = {('fs', 'a'): 'ColorScheme', ('fs', 'c'): 'Typography', ('ki7', 'b'): 'ColorScheme', ('ki7', 'e'): 'Typography'}.get((h, meth))
            if h in THEME: kind = 'ColorScheme' if meth in COLORS else 'Typography' if meth in TYPOS else None
            if kind:
                new = 'MaterialTheme.INSTANCE.get%s(%s, 0)' % (kind, raw[0]); stats['MaterialTheme.get' + kind] += 1
        # Text
        elif len(a) == 19 and a[11] in ('true', 'false') and all(INT.fullmatch(x) for x in a[16:19]) \
                and is_composer(code, a[15], pos) and (h in ('fjc', 'vkc') or re.search(r'(?i)text', h)):
            r = raw
            new = 'M3Text.Text(%s)' % ','.join(r[0:3] + [' null'] + r[3:8] + [' null'] + r[8:14] + [' null'] + r[14:19]); stats['Text'] += 1
        if new:
            edits.append((m.start(), end + 1, new))
            need.add('androidx.compose.ui.res.StringResources_androidKt' if 'StringResources_androidKt' in new else
                     'androidx.compose.material3.MaterialTheme' if 'MaterialTheme' in new else '')
    # Typography fields a..o (R8) and under their real names -> getters, on MaterialTheme typography and Typography locals
    out, last = src, len(src) + 1
    for a0, b0, t in sorted(edits, reverse=True):   # innermost first; an enclosing call waits for the next round
        if b0 > last: stats['deferred (nested)'] += 1; continue
        out = out[:a0] + t + out[b0:]; last = a0
    code = ''.join(t if k else re.sub(r'[^\n]', ' ', t) for k, t in segments(out))
    edits2 = []
    for m in re.finditer(r'(MaterialTheme\.INSTANCE\.getTypography\([^()]*\)|(?<![\w.$])[A-Za-z_$][\w$]*)\s*\.\s*([A-Za-z]\w*)(?![\w$(])', code):
        rec, f = m.group(1), m.group(2)
        if not rec.startswith('MaterialTheme'):
            d = decl_of(code, rec, m.start())
            if not d or d.group(1) != 'Typography': continue
        name = TYPO[ord(f) - 97] if len(f) == 1 and 'a' <= f <= 'o' else f if f in TYPO else None
        if name:
            edits2.append((m.start(2), m.end(2), 'get%s()' % cap(name))); stats['Typography.get*'] += 1
    for a0, b0, t in sorted(edits2, reverse=True): out = out[:a0] + t + out[b0:]
    if out == src: return src
    return add_imports(out, [n for n in need if n])

def main():
    decl = declared_names(); n = 0
    for p, c in targets():
        src = open(p).read()
        out = src
        for _ in range(6):   # nested calls (a stringResource inside a Text) take one round each
            nxt = process(out, c, decl)
            if nxt == out: break
            out = nxt
        if out != src:
            n += 1
            if '--dry' not in sys.argv: open(p, 'w').write(out)
    for k, v in sorted(stats.items(), key=lambda x: -x[1]): print(v, k, sep='\t')
    print('files changed', n)

if __name__ == '__main__':
    main()
