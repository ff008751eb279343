#!/usr/bin/env python3
"""Prints the gap list: each missing class and member that the sources use, with the files using it.

    python3 tools/gaps.py              gap list of the files that left-out.txt names
    python3 tools/gaps.py --all        gap list of every file under src/main/java
    python3 tools/gaps.py --fixpoint   rewrites left-out.txt with every file that does not compile
    python3 tools/gaps.py --fixpoint --warm [FILES]   the same, starting from the files left-out.txt
                                       does not name (and FILES): quicker when little has changed
    python3 tools/gaps.py --errors A.java B.kt   the raw compiler errors of those files

It compiles with the same class path as the Maven build (run `mvn compile` once first, so that
target/cp.txt, the AAR classes and R exist), Kotlin first with the Compose plugin, then Java.
"""
import os, re, shutil, subprocess, sys, tempfile, collections, glob

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
TARGET = os.path.join(ROOT, "target")
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "2.2.10"


def classpath():
    cp = os.path.join(TARGET, "cp.txt")
    if not os.path.exists(cp):
        subprocess.run(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + cp,
                        "-Dmdep.includeScope=compile"], cwd=ROOT, check=True)
    jars = [p for p in open(cp).read().strip().split(":") if p.endswith(".jar")]
    return jars + [os.path.join(TARGET, "aar-classes/main")]


def kotlin_compiler():
    names = ["kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-reflect",
             "kotlin-daemon-embeddable"]
    jars = [f"{M2}/org/jetbrains/kotlin/{n}/{KOTLIN}/{n}-{KOTLIN}.jar" for n in names]
    jars += glob.glob(f"{M2}/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar")[:1]
    jars += glob.glob(f"{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar")[:1] or \
        glob.glob(f"{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar")[:1]
    jars += glob.glob(f"{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar")
    return jars


def all_sources():
    out = []
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith((".java", ".kt")):
                out.append(os.path.relpath(os.path.join(d, f), SRC))
    return sorted(out)


def left_out():
    path = os.path.join(ROOT, "left-out.txt")
    if not os.path.exists(path):
        return []
    return [l.strip() for l in open(path) if l.strip() and not l.startswith("#")]


KT_ERR = re.compile(r"^(?:e: )?(?:\[ERROR\] )?(?:file://)?(/[^:]+\.kt):(\d+):(\d+):? (.*)$")
KT_CRASH = re.compile(r"(?:While analysing|File being compiled:) (/[^:\s]+\.kt)")
JAVA_ERR = re.compile(r"^([^:\s]+\.java):(\d+):(\d+): compiler\.err\.([\w.]+):? ?(.*)$")


def rel(path, base):
    return os.path.relpath(path, base)


def compile_set(files, out, java_anyway=False):
    """Compiles the files; returns {file: [messages]} of the ones that fail."""
    import fcntl
    slots = int(os.environ.get("GAPS_SLOTS", "1"))  # compiles at a time: each takes several GB
    for i in range(slots * 1000):
        lock = open(os.path.join(tempfile.gettempdir(), f"gaps.lock{i % slots or ''}"), "w")
        try:
            fcntl.flock(lock, fcntl.LOCK_EX | (fcntl.LOCK_NB if i < slots * 999 else 0))
            break
        except BlockingIOError:
            lock.close()
            if i % slots == slots - 1:
                import time
                time.sleep(2)
    base = os.path.join(out, "src")
    for f in list(files):
        os.makedirs(os.path.dirname(os.path.join(base, f)), exist_ok=True)
        try:
            os.link(os.path.join(SRC, f), os.path.join(base, f))
        except FileNotFoundError:  # removed while listing (another edit in progress)
            files = [x for x in files if x != f]
    cp = classpath()
    r_java = glob.glob(os.path.join(TARGET, "generated-sources/r/**/*.java"), recursive=True)
    kt = [os.path.join(base, f) for f in files if f.endswith(".kt")]
    java = [os.path.join(base, f) for f in files if f.endswith(".java")] + r_java
    errors = collections.defaultdict(list)
    kout = os.path.join(out, "kotlin")
    plugin = f"{M2}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/{KOTLIN}/" \
             f"kotlin-compose-compiler-plugin-embeddable-{KOTLIN}.jar"
    # In gap mode, Kotlin files with errors are dropped and the rest compiled again (a compiler
    # crash hides the errors of the files after it), so that Java sees every Kotlin class that builds.
    for _ in range(20):
        if not kt:
            break
        shutil.rmtree(kout, ignore_errors=True)
        argfile = os.path.join(out, "kotlin.args")
        with open(argfile, "w") as a:
            a.write("\n".join(["-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-d", kout,
                               "-Xplugin=" + plugin, "-cp", ":".join(cp)] + kt + java) + "\n")
        p = subprocess.run(["java", "-Xmx4g", "-cp", ":".join(kotlin_compiler()),
                            "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + argfile],
                           capture_output=True, text=True)
        text = p.stdout + p.stderr
        bad = set()
        for line in text.splitlines():
            m = KT_ERR.match(line.strip())
            if m and (line.startswith("e:") or "error" in line[:10].lower() or line.startswith("/")):
                bad.add(m.group(1))
                errors[rel(m.group(1), base)].append(f"{m.group(2)}: {m.group(4)}")
            m = KT_CRASH.search(line)
            if m:
                bad.add(m.group(1))
                errors[rel(m.group(1), base)].append("compiler crash while analysing this file")
        if p.returncode == 0:
            break
        if not bad:
            raise SystemExit("kotlinc failed:\n" + text[-3000:])
        if not java_anyway:
            return errors
        kt = [k for k in kt if k not in bad]
    jout = os.path.join(out, "java")
    os.makedirs(jout, exist_ok=True)
    argfile = os.path.join(out, "java.args")
    with open(argfile, "w") as a:
        a.write("\n".join(["-XDrawDiagnostics", "-Xmaxerrs", "1000000", "-proc:none", "-nowarn",
                           "-encoding", "UTF-8", "--release", "17", "-d", jout,
                           "-cp", ":".join(cp + [kout])] + java) + "\n")
    p = subprocess.run(["javac", "-J-Xmx4g", "@" + argfile], capture_output=True, text=True)
    by_name = {os.path.basename(f): f for f in files}
    for line in (p.stdout + p.stderr).splitlines():
        m = JAVA_ERR.match(line)
        if m:
            errors[by_name.get(os.path.basename(m.group(1)), m.group(1))].append(f"{m.group(2)}: {m.group(4)}: {m.group(5)}")
    if p.returncode != 0 and not errors:
        raise SystemExit("javac failed:\n" + (p.stdout + p.stderr)[-3000:])
    return errors


MISSING = [
    (re.compile(r"cant\.resolve(?:\.location)?(?:\.args)?(?:\.params)?: kindname\.(\w+), ([\w$<>]+), [^,]*, ([^,]*), \(compiler\.misc\.location(?:\.1)?: kindname\.\w+, ([\w.$<>]+)"), "java"),
    (re.compile(r"cant\.resolve(?:\.location)?(?:\.args)?: kindname\.(\w+), ([\w$<>]+), [^,]*, ([^,]*)"), "java0"),
    (re.compile(r"[Uu]nresolved reference '([^']+)'"), "kt"),
]


def gap_list(errors):
    gaps = collections.defaultdict(set)
    other = collections.Counter()
    for f, msgs in errors.items():
        for m in msgs:
            for rx, kind in MISSING:
                g = rx.search(m)
                if g:
                    if kind == "java":
                        bare = g.group(4).split(".")[-1] == os.path.basename(f).split(".")[0] \
                            or (g.group(1) == "variable" and g.group(2)[:1].isupper())
                        key = f"{g.group(4)}.{g.group(2)}" if g.group(1) in ("method", "variable") \
                            and not bare else g.group(2)
                        if g.group(1) == "method":
                            key += f"({g.group(3).strip()})"
                    elif kind == "java0":
                        key = g.group(2)
                    else:
                        key = g.group(1)
                    gaps[key].add(f)
                    break
            else:
                other[m.split(":")[1].strip() if ":" in m else m] += 1
    return gaps, other


def main():
    args = sys.argv[1:]
    srcs = all_sources()
    if "--fixpoint" in args:
        keep = set(srcs)
        if "--warm" in args:  # start from the current build: files left out stay out unless listed after --warm
            retry = set(args[args.index("--warm") + 1:])
            keep -= {f for f in left_out() if f not in retry and os.path.basename(f) not in retry}
        round_ = 0
        while True:
            round_ += 1
            with tempfile.TemporaryDirectory() as out:
                errors = compile_set(sorted(keep), out)
            bad = set(errors) & keep
            print(f"round {round_}: {len(keep)} files, {len(bad)} fail", file=sys.stderr)
            if not bad:
                break
            keep -= bad
        new = [f for f in srcs if f not in keep]
        with open(os.path.join(ROOT, "left-out.txt"), "w") as fh:
            fh.write("\n".join(new) + "\n")
        print(f"{len(keep)} files build, {len(new)} left out")
        return
    files = srcs
    with tempfile.TemporaryDirectory() as out:
        errors = compile_set(files, out, java_anyway=True)
    if "--errors" in args:  # the raw errors of the files named after --errors
        for name in args[args.index("--errors") + 1:]:
            name = os.path.basename(name)
            for f, msgs in errors.items():
                if os.path.basename(f) == name:
                    print("\n".join(f"{f}:{m}" for m in msgs))
        return
    kt_names = set()
    for f in srcs:
        if f.endswith(".kt"):
            text = open(os.path.join(SRC, f), encoding="utf-8").read()
            kt_names.update(re.findall(r"(?:class|object|interface)\s+(\w+)", text))
            kt_names.add(os.path.basename(f)[:-3] + "Kt")
    wanted = set(srcs) if "--all" in args else set(left_out())
    errors = {f: m for f, m in errors.items() if f in wanted}
    gaps, other = gap_list(errors)
    gaps = {k: v for k, v in gaps.items() if k.split(".")[0].split("(")[0] not in kt_names}
    for key in sorted(gaps, key=lambda k: (-len(gaps[k]), k)):
        users = sorted(gaps[key])
        print(f"{key}\t{len(users)}\t{' '.join(u.split('/')[-1] for u in users)}")
    if other:
        print(f"# other errors: {sum(other.values())}", file=sys.stderr)


if __name__ == "__main__":
    main()
