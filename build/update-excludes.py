#!/usr/bin/env python3
"""Rebuilds build/excluded-sources.txt: the files of src/main/java that do not compile yet.

Compiles with Maven (Kotlin, then javac) and adds every file that an error names to the list, until the
build compiles. With --retry, it first tries again every file on the list and keeps off the ones that now
compile. usage (from the project's root): python3 build/update-excludes.py [--retry]
"""
import re, subprocess, sys

LIST = "build/excluded-sources.txt"
ERR = re.compile(r"^\[ERROR\] (?:file://)?/\S*?/target/src-main/(\S+?\.(?:java|kt))[:\[]")


def read():
    try:
        return set(l.strip() for l in open(LIST) if l.strip() and not l.startswith("#"))
    except OSError:
        return set()


def write(names):
    with open(LIST, "w") as f:
        f.write("".join(n + "\n" for n in sorted(names)))


def failing():
    out = subprocess.run(["mvn", "-o", "-B", "compile"], capture_output=True, text=True).stdout
    bad = set(m.group(1) for m in map(ERR.match, out.splitlines()) if m)
    if not bad and "BUILD SUCCESS" not in out:
        sys.stdout.write(out[-4000:])
        sys.exit("update-excludes: the build failed without naming a source file")
    return bad


excluded = set() if "--retry" in sys.argv else read()
while True:
    write(excluded)
    bad = failing()
    print(f"excluded {len(excluded)}, failing now {len(bad)}", flush=True)
    if not bad:
        break
    excluded |= bad
