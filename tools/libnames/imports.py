#!/usr/bin/env python3
"""Library-names pass, step 6d (issue 4): imports of real library classes that unnamed/*.java files use under their simple
name without importing them. Reads a javac log (javac over the non-copy unnamed/*.java files) and, for each file where
javac could not find one of the names below, adds its import after the last import line (no existing line changes).
Usage: imports.py javac.log"""
import re, sys, collections
IMP = {}
for fq in '''androidx.compose.ui.layout.MeasurePolicy kotlin.Pair androidx.navigation.NavController androidx.compose.foundation.layout.SizeKt
androidx.compose.foundation.layout.BoxKt androidx.compose.material3.ProgressIndicatorKt androidx.compose.foundation.layout.SpacerKt
androidx.compose.material3.TypographyKt androidx.compose.foundation.lazy.LazyListScope androidx.compose.ui.ComposedModifierKt
androidx.compose.material3.ColorSchemeKt androidx.compose.foundation.BorderStroke androidx.compose.material3.AlertDialogKt
androidx.compose.foundation.layout.ColumnKt androidx.compose.ui.graphics.ColorKt androidx.compose.material3.SurfaceKt
androidx.compose.material3.SnackbarHostState androidx.compose.foundation.ClickableKt kotlinx.coroutines.BuildersKt
androidx.compose.foundation.BackgroundKt androidx.compose.foundation.layout.RowKt androidx.compose.foundation.layout.PaddingValues
androidx.lifecycle.LifecycleOwner androidx.activity.ComponentActivity androidx.compose.ui.platform.TestTagKt
androidx.compose.foundation.layout.RowScope androidx.compose.material3.RadioButtonKt androidx.navigation.NavBackStackEntry
androidx.compose.foundation.layout.ColumnScope androidx.compose.foundation.layout.BoxScope androidx.activity.result.ActivityResultLauncher
kotlin.Triple androidx.compose.ui.graphics.Shape androidx.compose.material3.ScaffoldKt androidx.compose.foundation.shape.RoundedCornerShape
androidx.compose.material3.MaterialTheme androidx.compose.material3.CardElevation androidx.compose.material3.ShapeDefaults
androidx.compose.foundation.shape.RoundedCornerShapeKt androidx.compose.ui.text.input.TextFieldValue androidx.compose.ui.graphics.painter.Painter
androidx.compose.ui.text.AnnotatedString kotlinx.serialization.KSerializer kotlinx.coroutines.Job androidx.compose.ui.text.style.TextAlign
androidx.compose.ui.text.font.FontFamily kotlin.ranges.IntRange androidx.compose.foundation.lazy.LazyDslKt androidx.compose.material3.SwitchKt
androidx.compose.material3.SnackbarHostKt androidx.compose.material3.DatePickerState androidx.compose.material3.ChipElevation
androidx.compose.material3.ChipBorder androidx.compose.foundation.gestures.Orientation androidx.compose.material3.SliderState
androidx.compose.ui.graphics.Path androidx.compose.foundation.lazy.LazyItemScope androidx.compose.ui.layout.MeasureScope
androidx.compose.material3.Typography androidx.compose.ui.unit.TextUnitKt kotlin.ranges.RangesKt androidx.compose.ui.layout.LayoutKt
androidx.compose.runtime.DisposableEffectResult androidx.compose.foundation.text.BasicTextFieldKt androidx.compose.ui.graphics.vector.VectorKt
androidx.compose.ui.graphics.drawscope.Fill androidx.compose.ui.graphics.GraphicsLayerScope androidx.compose.ui.draw.CacheDrawScope
androidx.compose.ui.platform.AndroidCompositionLocals_androidKt androidx.lifecycle.LifecycleEventObserver androidx.compose.animation.AnimatedContentScope
androidx.compose.ui.draw.DrawResult androidx.compose.animation.core.Easing'''.split():
    IMP[fq.rsplit('.', 1)[1]] = fq
log = open(sys.argv[1]).read().split('\n')
need = collections.defaultdict(set)
for i, l in enumerate(log):
    m = re.match(r'(src/main/java/unnamed/[^:]+\.java):\d+: error: cannot find symbol', l)
    if not m: continue
    for k in range(i + 1, min(i + 5, len(log))):
        s = re.match(r'\s*symbol:\s+(?:variable|class) (\w+)$', log[k])
        if s and s.group(1) in IMP: need[m.group(1)].add(s.group(1))
n = 0
for f, names in need.items():
    src = open(f, encoding='utf-8').read()
    add = []
    for x in sorted(names):
        if re.search(r'import\s+[\w.]+\.%s\s*;' % x, src) or re.search(r'\b(class|interface|enum|record)\s+%s\b' % x, src): continue
        add.append('import %s;' % IMP[x])
    if not add: continue
    lines = src.split('\n')
    idx = max([i for i, l in enumerate(lines) if l.startswith('import ')] or [i for i, l in enumerate(lines) if l.startswith('package ')])
    lines[idx + 1:idx + 1] = add
    open(f, 'w', encoding='utf-8').write('\n'.join(lines))
    n += len(add)
print(len(need), 'files', n, 'imports')
