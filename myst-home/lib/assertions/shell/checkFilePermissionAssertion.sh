#!/bin/sh
# Used by the fileOwnership assertion: prints the owner and group of the folder given as $1 in the
# key=value,key=value form the assertion reads.
stat -c 'owner=%U,group=%G' "$1"
