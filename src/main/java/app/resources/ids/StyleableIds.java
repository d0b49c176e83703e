/*
 * Holds lookup data only: int constants that give positions, and int arrays of attribute ids that
 * those positions select from. There are no methods and no computation. A caller combines an array
 * with an index, for example STYLEABLE_a[12], to reach one id. The INDEX_ values are compile-time
 * constants, while each array is built once by the static initializer when the class is first
 * initialized. Many ids recur in several arrays at different positions, so an index keeps its
 * meaning only with the array it was assigned for, and any change to an array's order or length
 * moves every position after the change.
 */
package app.resources.ids;

/**
 * Styleable attribute arrays and the indices of single attributes within them.
 */
public final class StyleableIds {
    /**
     * Each INDEX_ value is a zero-based position, so it is in range only when smaller than the
     * length of the array it is used with. An out-of-range value throws
     * ArrayIndexOutOfBoundsException at the lookup, not here. INDEX_A through INDEX_X run in
     * single steps from 3 to 26, so INDEX_X needs an array of at least 27 entries. As static final
     * ints set from literals, these are constant expressions that javac copies into calling
     * classes, so a changed value reaches a caller only when that caller is recompiled.
     */
    public static final int INDEX_A = 3;
    /**
     * The suffix-1 constants restart several times. INDEX_A1, INDEX_B1 and INDEX_C1 give 0, 1 and
     * 2, INDEX_F1 and INDEX_G1 give 0 and 1 again, and INDEX_U1, INDEX_V1 and INDEX_Y1 restart at
     * 0 once more. Equal values are therefore normal and must not be merged, since each is read
     * against its own array.
     */
    public static final int INDEX_A1 = 0;
    /**
     * INDEX_A2 starts a run that climbs by one from 1 to INDEX_X2 at 16, after which INDEX_Y2
     * jumps to 19. Positions cannot be derived by counting from a neighbouring constant, so each
     * value has to be read as written.
     */
    public static final int INDEX_A2 = 1;
    /**
     * The suffix-3 values do not form one run. INDEX_A3 is 9, then INDEX_D3 drops back to 0 and
     * climbs to INDEX_H3 at 4. INDEX_I3 is 6, skipping 5, and the run goes on to INDEX_M3 at 10.
     * Further restarts at 0 follow at INDEX_Q3, INDEX_T3 and INDEX_X3.
     */
    public static final int INDEX_A3 = 9;
    /**
     * INDEX_A6 through INDEX_Z6 give 33 to 58 in single steps and continue the lowercase run
     * INDEX_a6 to INDEX_z6, which covers 7 to 32, so together they cover 7 to 58 without a gap.
     * INDEX_Z6 = 58 needs at least 59 entries. Among the arrays below, only STYLEABLE_v,
     * STYLEABLE_J1, STYLEABLE_K1, STYLEABLE_M1, STYLEABLE_r2 and STYLEABLE_S5 are that long.
     */
    public static final int INDEX_A6 = 33;
    /**
     * INDEX_A7 = 7 and INDEX_B7 = 8 sit apart from the lowercase suffix-7 constants further down,
     * which span 59 to 73 and also 0 to 6, so the suffix alone does not tell which range a
     * constant falls in.
     */
    public static final int INDEX_A7 = 7;
    public static final int INDEX_B = 4;
    public static final int INDEX_B1 = 1;
    public static final int INDEX_B2 = 2;
    public static final int INDEX_B6 = 34;
    public static final int INDEX_B7 = 8;
    public static final int INDEX_C = 5;
    public static final int INDEX_C1 = 2;
    public static final int INDEX_C2 = 3;
    public static final int INDEX_C6 = 35;
    public static final int INDEX_D = 6;
    /**
     * The uppercase suffix-0 constants start at 0 with INDEX_D0 and INDEX_G0 and give 1 for
     * INDEX_H0. They then skip 2 and step by one from INDEX_I0 = 3 to INDEX_Z0 = 20.
     */
    public static final int INDEX_D0 = 0;
    public static final int INDEX_D2 = 4;
    public static final int INDEX_D3 = 0;
    /**
     * INDEX_D5 to INDEX_N5 climb from 0 to 10. The suffix-5 values then restart at 0 with
     * INDEX_R5, again with INDEX_T5 (up to INDEX_Z5 at 6), and again with INDEX_j5 (up to INDEX_s5
     * at 9), while INDEX_b5 to INDEX_f5 run from 2 to 6.
     */
    public static final int INDEX_D5 = 0;
    public static final int INDEX_D6 = 36;
    public static final int INDEX_E = 7;
    public static final int INDEX_E2 = 5;
    public static final int INDEX_E3 = 1;
    /**
     * INDEX_E4, INDEX_I4, INDEX_L4 and INDEX_P4 are each 0, and INDEX_Q4 onward counts 1 through 9
     * up to INDEX_Y4. Position 0 is in range for every array here except the two of length zero,
     * STYLEABLE_d and STYLEABLE_q.
     */
    public static final int INDEX_E4 = 0;
    public static final int INDEX_E5 = 1;
    public static final int INDEX_E6 = 37;
    public static final int INDEX_F = 8;
    public static final int INDEX_F1 = 0;
    public static final int INDEX_F2 = 6;
    public static final int INDEX_F3 = 2;
    public static final int INDEX_F5 = 2;
    public static final int INDEX_F6 = 38;
    public static final int INDEX_G = 9;
    public static final int INDEX_G0 = 0;
    public static final int INDEX_G1 = 1;
    public static final int INDEX_G3 = 3;
    public static final int INDEX_G5 = 3;
    public static final int INDEX_G6 = 39;
    public static final int INDEX_H = 10;
    public static final int INDEX_H0 = 1;
    public static final int INDEX_H2 = 0;
    public static final int INDEX_H3 = 4;
    public static final int INDEX_H5 = 4;
    public static final int INDEX_H6 = 40;
    public static final int INDEX_I = 11;
    public static final int INDEX_I0 = 3;
    public static final int INDEX_I2 = 1;
    public static final int INDEX_I3 = 6;
    public static final int INDEX_I4 = 0;
    public static final int INDEX_I5 = 5;
    public static final int INDEX_I6 = 41;
    public static final int INDEX_J = 12;
    public static final int INDEX_J0 = 4;
    public static final int INDEX_J2 = 2;
    public static final int INDEX_J3 = 7;
    public static final int INDEX_J5 = 6;
    public static final int INDEX_J6 = 42;
    public static final int INDEX_K = 13;
    public static final int INDEX_K0 = 5;
    public static final int INDEX_K2 = 3;
    public static final int INDEX_K3 = 8;
    public static final int INDEX_K5 = 7;
    public static final int INDEX_K6 = 43;
    public static final int INDEX_L = 14;
    public static final int INDEX_L0 = 6;
    public static final int INDEX_L2 = 4;
    public static final int INDEX_L3 = 9;
    public static final int INDEX_L4 = 0;
    public static final int INDEX_L5 = 8;
    public static final int INDEX_L6 = 44;
    public static final int INDEX_M = 15;
    public static final int INDEX_M0 = 7;
    public static final int INDEX_M2 = 5;
    public static final int INDEX_M3 = 10;
    public static final int INDEX_M5 = 9;
    public static final int INDEX_M6 = 45;
    public static final int INDEX_N = 16;
    public static final int INDEX_N0 = 8;
    public static final int INDEX_N2 = 6;
    public static final int INDEX_N5 = 10;
    public static final int INDEX_N6 = 46;
    public static final int INDEX_O = 17;
    public static final int INDEX_O0 = 9;
    public static final int INDEX_O2 = 7;
    /**
     * After INDEX_N5 = 10, INDEX_O5 is 12 and INDEX_P5 is 14, so no suffix-5 constant gives 11 or
     * 13.
     */
    public static final int INDEX_O5 = 12;
    public static final int INDEX_O6 = 47;
    public static final int INDEX_P = 18;
    public static final int INDEX_P0 = 10;
    public static final int INDEX_P2 = 8;
    public static final int INDEX_P4 = 0;
    public static final int INDEX_P5 = 14;
    public static final int INDEX_P6 = 48;
    public static final int INDEX_Q = 19;
    public static final int INDEX_Q0 = 11;
    public static final int INDEX_Q2 = 9;
    public static final int INDEX_Q3 = 0;
    public static final int INDEX_Q4 = 1;
    public static final int INDEX_Q6 = 49;
    public static final int INDEX_R = 20;
    public static final int INDEX_R0 = 12;
    public static final int INDEX_R2 = 10;
    public static final int INDEX_R3 = 1;
    public static final int INDEX_R4 = 2;
    public static final int INDEX_R5 = 0;
    public static final int INDEX_R6 = 50;
    public static final int INDEX_S = 21;
    public static final int INDEX_S0 = 13;
    public static final int INDEX_S2 = 11;
    public static final int INDEX_S4 = 3;
    public static final int INDEX_S6 = 51;
    public static final int INDEX_T = 22;
    public static final int INDEX_T0 = 14;
    public static final int INDEX_T2 = 12;
    public static final int INDEX_T3 = 0;
    public static final int INDEX_T4 = 4;
    public static final int INDEX_T5 = 0;
    public static final int INDEX_T6 = 52;
    public static final int INDEX_U = 23;
    public static final int INDEX_U0 = 15;
    public static final int INDEX_U1 = 0;
    public static final int INDEX_U2 = 13;
    public static final int INDEX_U3 = 1;
    public static final int INDEX_U4 = 5;
    public static final int INDEX_U5 = 1;
    public static final int INDEX_U6 = 53;
    public static final int INDEX_V = 24;
    public static final int INDEX_V0 = 16;
    public static final int INDEX_V1 = 1;
    public static final int INDEX_V2 = 14;
    public static final int INDEX_V4 = 6;
    public static final int INDEX_V5 = 2;
    public static final int INDEX_V6 = 54;
    public static final int INDEX_W = 25;
    public static final int INDEX_W0 = 17;
    public static final int INDEX_W2 = 15;
    public static final int INDEX_W4 = 7;
    public static final int INDEX_W5 = 3;
    public static final int INDEX_W6 = 55;
    public static final int INDEX_X = 26;
    public static final int INDEX_X0 = 18;
    public static final int INDEX_X2 = 16;
    public static final int INDEX_X3 = 0;
    public static final int INDEX_X4 = 8;
    public static final int INDEX_X5 = 4;
    public static final int INDEX_X6 = 56;
    /**
     * INDEX_Y0 and INDEX_Y2 both hold 19, and INDEX_Z0 and INDEX_Z2 both hold 20. The suffix-2 run
     * reaches these values by jumping up from 16, while the suffix-0 run gets there one step at a
     * time.
     */
    public static final int INDEX_Y0 = 19;
    public static final int INDEX_Y1 = 0;
    public static final int INDEX_Y2 = 19;
    public static final int INDEX_Y3 = 1;
    public static final int INDEX_Y4 = 9;
    public static final int INDEX_Y5 = 5;
    public static final int INDEX_Y6 = 57;
    public static final int INDEX_Z0 = 20;
    public static final int INDEX_Z2 = 20;
    public static final int INDEX_Z3 = 2;
    public static final int INDEX_Z5 = 6;
    public static final int INDEX_Z6 = 58;
    /**
     * INDEX_a1 to INDEX_q1 count from 21 to 37. Then INDEX_r1 is 39 rather than 38, and INDEX_s1
     * and INDEX_t1 continue at 40 and 41.
     */
    public static final int INDEX_a1 = 21;
    public static final int INDEX_a3 = 21;
    public static final int INDEX_a6 = 7;
    /**
     * INDEX_a7 = 59 starts the highest positions in the class, which climb to INDEX_m7 = 73. A
     * position of 73 needs at least 74 entries. STYLEABLE_S5 has exactly 74, so 73 is its last
     * valid position, and one entry fewer there would make it throw.
     */
    public static final int INDEX_a7 = 59;
    public static final int INDEX_b1 = 22;
    public static final int INDEX_b4 = 0;
    public static final int INDEX_b5 = 2;
    public static final int INDEX_b6 = 8;
    public static final int INDEX_b7 = 60;
    public static final int INDEX_c0 = 0;
    public static final int INDEX_c1 = 23;
    public static final int INDEX_c3 = 0;
    public static final int INDEX_c4 = 1;
    public static final int INDEX_c5 = 3;
    public static final int INDEX_c6 = 9;
    public static final int INDEX_c7 = 61;
    public static final int INDEX_d0 = 1;
    public static final int INDEX_d1 = 24;
    public static final int INDEX_d2 = 0;
    public static final int INDEX_d3 = 1;
    public static final int INDEX_d4 = 2;
    public static final int INDEX_d5 = 4;
    public static final int INDEX_d6 = 10;
    /**
     * INDEX_c7 is 61 and INDEX_d7 is 64, so no suffix-7 constant gives 62 or 63. From INDEX_d7 the
     * values step by one again, up to INDEX_m7 at 73.
     */
    public static final int INDEX_d7 = 64;
    public static final int INDEX_e0 = 2;
    public static final int INDEX_e1 = 25;
    public static final int INDEX_e2 = 1;
    public static final int INDEX_e3 = 2;
    public static final int INDEX_e5 = 5;
    public static final int INDEX_e6 = 11;
    public static final int INDEX_e7 = 65;
    public static final int INDEX_f0 = 3;
    public static final int INDEX_f1 = 26;
    public static final int INDEX_f2 = 2;
    public static final int INDEX_f3 = 3;
    public static final int INDEX_f5 = 6;
    public static final int INDEX_f6 = 12;
    public static final int INDEX_f7 = 66;
    public static final int INDEX_g0 = 4;
    public static final int INDEX_g1 = 27;
    public static final int INDEX_g4 = 0;
    public static final int INDEX_g6 = 13;
    public static final int INDEX_g7 = 67;
    public static final int INDEX_h0 = 5;
    public static final int INDEX_h1 = 28;
    public static final int INDEX_h3 = 1;
    public static final int INDEX_h4 = 1;
    public static final int INDEX_h6 = 14;
    public static final int INDEX_h7 = 68;
    public static final int INDEX_i0 = 6;
    public static final int INDEX_i1 = 29;
    public static final int INDEX_i3 = 2;
    public static final int INDEX_i4 = 2;
    public static final int INDEX_i6 = 15;
    public static final int INDEX_i7 = 69;
    public static final int INDEX_j0 = 7;
    public static final int INDEX_j1 = 30;
    public static final int INDEX_j3 = 3;
    public static final int INDEX_j4 = 3;
    public static final int INDEX_j5 = 0;
    public static final int INDEX_j6 = 16;
    public static final int INDEX_j7 = 70;
    public static final int INDEX_k0 = 8;
    public static final int INDEX_k1 = 31;
    public static final int INDEX_k3 = 4;
    public static final int INDEX_k4 = 4;
    public static final int INDEX_k5 = 1;
    public static final int INDEX_k6 = 17;
    public static final int INDEX_k7 = 71;
    public static final int INDEX_l0 = 9;
    public static final int INDEX_l1 = 32;
    public static final int INDEX_l3 = 5;
    public static final int INDEX_l5 = 2;
    public static final int INDEX_l6 = 18;
    public static final int INDEX_l7 = 72;
    public static final int INDEX_m0 = 10;
    public static final int INDEX_m1 = 33;
    public static final int INDEX_m3 = 7;
    public static final int INDEX_m5 = 3;
    public static final int INDEX_m6 = 19;
    public static final int INDEX_m7 = 73;
    /**
     * INDEX_n, INDEX_o and INDEX_p give 0, 1 and 2, and INDEX_A picks up at 3, so together with
     * INDEX_A through INDEX_X they number 0 to 26 without a gap.
     */
    public static final int INDEX_n = 0;
    public static final int INDEX_n0 = 11;
    public static final int INDEX_n1 = 34;
    public static final int INDEX_n3 = 8;
    public static final int INDEX_n5 = 4;
    public static final int INDEX_n6 = 20;
    public static final int INDEX_o = 1;
    public static final int INDEX_o0 = 12;
    public static final int INDEX_o1 = 35;
    public static final int INDEX_o3 = 9;
    public static final int INDEX_o5 = 5;
    public static final int INDEX_o6 = 21;
    /**
     * INDEX_o7, INDEX_p7 and INDEX_q7 give 0, 1 and 2. This count is separate from the 59 to 73
     * run of INDEX_a7 to INDEX_m7, even though the names share a suffix.
     */
    public static final int INDEX_o7 = 0;
    public static final int INDEX_p = 2;
    public static final int INDEX_p0 = 13;
    public static final int INDEX_p1 = 36;
    public static final int INDEX_p3 = 10;
    public static final int INDEX_p5 = 6;
    public static final int INDEX_p6 = 22;
    public static final int INDEX_p7 = 1;
    public static final int INDEX_q0 = 14;
    public static final int INDEX_q1 = 37;
    public static final int INDEX_q5 = 7;
    public static final int INDEX_q6 = 23;
    public static final int INDEX_q7 = 2;
    public static final int INDEX_r0 = 15;
    public static final int INDEX_r1 = 39;
    public static final int INDEX_r3 = 0;
    public static final int INDEX_r5 = 8;
    public static final int INDEX_r6 = 24;
    public static final int INDEX_s0 = 16;
    public static final int INDEX_s1 = 40;
    public static final int INDEX_s3 = 1;
    public static final int INDEX_s5 = 9;
    public static final int INDEX_s6 = 25;
    public static final int INDEX_t0 = 17;
    public static final int INDEX_t1 = 41;
    public static final int INDEX_t3 = 2;
    public static final int INDEX_t6 = 26;
    /**
     * INDEX_t7 to INDEX_z7 count 0 to 6 in steps of one, so the largest of them needs an array of
     * at least 7 entries.
     */
    public static final int INDEX_t7 = 0;
    public static final int INDEX_u0 = 18;
    public static final int INDEX_u3 = 3;
    public static final int INDEX_u6 = 27;
    public static final int INDEX_u7 = 1;
    public static final int INDEX_v0 = 19;
    public static final int INDEX_v3 = 4;
    public static final int INDEX_v6 = 28;
    public static final int INDEX_v7 = 2;
    public static final int INDEX_w0 = 20;
    public static final int INDEX_w3 = 5;
    public static final int INDEX_w6 = 29;
    public static final int INDEX_w7 = 3;
    /**
     * INDEX_x, INDEX_y and INDEX_z repeat the values 0, 1 and 2 of INDEX_n, INDEX_o and INDEX_p.
     * Identical numbers do not make the constants interchangeable unless they are used with the
     * same array.
     */
    public static final int INDEX_x = 0;
    public static final int INDEX_x0 = 21;
    public static final int INDEX_x1 = 0;
    public static final int INDEX_x3 = 6;
    public static final int INDEX_x6 = 30;
    public static final int INDEX_x7 = 4;
    public static final int INDEX_y = 1;
    /**
     * The lowercase suffix-0 run climbs by one from INDEX_c0 = 0 to INDEX_x0 = 21, then INDEX_y0
     * jumps to 23, so no constant in this run gives 22.
     */
    public static final int INDEX_y0 = 23;
    public static final int INDEX_y1 = 1;
    public static final int INDEX_y3 = 7;
    public static final int INDEX_y6 = 31;
    public static final int INDEX_y7 = 5;
    public static final int INDEX_z = 2;
    public static final int INDEX_z2 = 0;
    public static final int INDEX_z3 = 8;
    public static final int INDEX_z6 = 32;
    public static final int INDEX_z7 = 6;
    /**
     * The arrays are blank finals, so Java requires each to be assigned exactly once before the
     * static initializer finishes, and the block below does that. final fixes only the reference,
     * not the elements, so a store into an element changes that id for every reader in the
     * program. Callers must only read entries if the ids are to stay as listed.
     */
    public static final int[] STYLEABLE_a;
    public static final int[] STYLEABLE_b;
    public static final int[] STYLEABLE_c;
    public static final int[] STYLEABLE_d;
    public static final int[] STYLEABLE_e;
    public static final int[] STYLEABLE_f;
    public static final int[] STYLEABLE_g;
    public static final int[] STYLEABLE_h;
    public static final int[] STYLEABLE_i;
    public static final int[] STYLEABLE_j;
    public static final int[] STYLEABLE_k;
    public static final int[] STYLEABLE_l;
    public static final int[] STYLEABLE_m;
    public static final int[] STYLEABLE_q;
    public static final int[] STYLEABLE_r;
    public static final int[] STYLEABLE_s;
    public static final int[] STYLEABLE_t;
    public static final int[] STYLEABLE_u;
    public static final int[] STYLEABLE_v;
    public static final int[] STYLEABLE_w;
    public static final int[] STYLEABLE_Y;
    public static final int[] STYLEABLE_Z;
    public static final int[] STYLEABLE_a0;
    public static final int[] STYLEABLE_b0;
    public static final int[] STYLEABLE_z0;
    public static final int[] STYLEABLE_A0;
    public static final int[] STYLEABLE_B0;
    public static final int[] STYLEABLE_C0;
    public static final int[] STYLEABLE_E0;
    public static final int[] STYLEABLE_F0;
    public static final int[] STYLEABLE_u1;
    public static final int[] STYLEABLE_v1;
    public static final int[] STYLEABLE_w1;
    public static final int[] STYLEABLE_z1;
    public static final int[] STYLEABLE_D1;
    public static final int[] STYLEABLE_E1;
    public static final int[] STYLEABLE_H1;
    public static final int[] STYLEABLE_I1;
    public static final int[] STYLEABLE_J1;
    public static final int[] STYLEABLE_K1;
    public static final int[] STYLEABLE_L1;
    public static final int[] STYLEABLE_M1;
    public static final int[] STYLEABLE_N1;
    public static final int[] STYLEABLE_O1;
    public static final int[] STYLEABLE_P1;
    public static final int[] STYLEABLE_Q1;
    public static final int[] STYLEABLE_R1;
    public static final int[] STYLEABLE_S1;
    public static final int[] STYLEABLE_T1;
    public static final int[] STYLEABLE_W1;
    public static final int[] STYLEABLE_X1;
    public static final int[] STYLEABLE_Z1;
    public static final int[] STYLEABLE_a2;
    public static final int[] STYLEABLE_b2;
    public static final int[] STYLEABLE_c2;
    public static final int[] STYLEABLE_g2;
    public static final int[] STYLEABLE_h2;
    public static final int[] STYLEABLE_i2;
    public static final int[] STYLEABLE_j2;
    public static final int[] STYLEABLE_k2;
    public static final int[] STYLEABLE_l2;
    public static final int[] STYLEABLE_m2;
    public static final int[] STYLEABLE_n2;
    public static final int[] STYLEABLE_o2;
    public static final int[] STYLEABLE_p2;
    public static final int[] STYLEABLE_q2;
    public static final int[] STYLEABLE_r2;
    public static final int[] STYLEABLE_s2;
    public static final int[] STYLEABLE_t2;
    public static final int[] STYLEABLE_u2;
    public static final int[] STYLEABLE_v2;
    public static final int[] STYLEABLE_w2;
    public static final int[] STYLEABLE_x2;
    public static final int[] STYLEABLE_y2;
    public static final int[] STYLEABLE_G2;
    public static final int[] STYLEABLE_b3;
    public static final int[] STYLEABLE_g3;
    public static final int[] STYLEABLE_q3;
    public static final int[] STYLEABLE_B3;
    public static final int[] STYLEABLE_C3;
    public static final int[] STYLEABLE_N3;
    public static final int[] STYLEABLE_O3;
    public static final int[] STYLEABLE_P3;
    public static final int[] STYLEABLE_S3;
    public static final int[] STYLEABLE_V3;
    public static final int[] STYLEABLE_W3;
    public static final int[] STYLEABLE_a4;
    public static final int[] STYLEABLE_e4;
    public static final int[] STYLEABLE_f4;
    public static final int[] STYLEABLE_l4;
    public static final int[] STYLEABLE_m4;
    public static final int[] STYLEABLE_n4;
    public static final int[] STYLEABLE_o4;
    public static final int[] STYLEABLE_p4;
    public static final int[] STYLEABLE_q4;
    public static final int[] STYLEABLE_r4;
    public static final int[] STYLEABLE_s4;
    public static final int[] STYLEABLE_t4;
    public static final int[] STYLEABLE_u4;
    public static final int[] STYLEABLE_v4;
    public static final int[] STYLEABLE_w4;
    public static final int[] STYLEABLE_x4;
    public static final int[] STYLEABLE_y4;
    public static final int[] STYLEABLE_z4;
    public static final int[] STYLEABLE_A4;
    public static final int[] STYLEABLE_B4;
    public static final int[] STYLEABLE_C4;
    public static final int[] STYLEABLE_D4;
    public static final int[] STYLEABLE_F4;
    public static final int[] STYLEABLE_G4;
    public static final int[] STYLEABLE_H4;
    public static final int[] STYLEABLE_J4;
    public static final int[] STYLEABLE_K4;
    public static final int[] STYLEABLE_M4;
    public static final int[] STYLEABLE_N4;
    public static final int[] STYLEABLE_O4;
    public static final int[] STYLEABLE_Z4;
    public static final int[] STYLEABLE_a5;
    public static final int[] STYLEABLE_g5;
    public static final int[] STYLEABLE_h5;
    public static final int[] STYLEABLE_i5;
    public static final int[] STYLEABLE_t5;
    public static final int[] STYLEABLE_u5;
    public static final int[] STYLEABLE_v5;
    public static final int[] STYLEABLE_w5;
    public static final int[] STYLEABLE_x5;
    public static final int[] STYLEABLE_y5;
    public static final int[] STYLEABLE_z5;
    public static final int[] STYLEABLE_A5;
    public static final int[] STYLEABLE_B5;
    public static final int[] STYLEABLE_C5;
    public static final int[] STYLEABLE_Q5;
    public static final int[] STYLEABLE_S5;
    /**
     * Declaration order has no effect on lookups; each field's contents come solely from its
     * assignment in the static block.
     */
    public static final int[] STYLEABLE_n7;
    public static final int[] STYLEABLE_r7;
    public static final int[] STYLEABLE_s7;
    public static final int[] STYLEABLE_C7;
    public static final int[] STYLEABLE_D7;
    public static final int[] STYLEABLE_E7;
    public static final int[] STYLEABLE_F7;
    public static final int[] STYLEABLE_G7;
    public static final int[] STYLEABLE_H7;
    public static final int[] STYLEABLE_I7;

    static {
        // The static block runs once, when the class is initialized, which happens on the first
        // read of any STYLEABLE_ field. Reading an INDEX_ constant alone does not trigger it,
        // because those values are inlined. STYLEABLE_a has 29 entries, positions 0 to 28, and
        // 2130968999 sits at position 12. The same id is at position 3 of STYLEABLE_k and position
        // 2 of STYLEABLE_Z, which is why an index cannot be reused across arrays.
        STYLEABLE_a = new int[]{2130968648, 2130968655, 2130968656, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968947, 2130968966, 2130968967, 2130968999, 2130969117, 2130969125, 2130969131, 2130969132, 2130969136, 2130969155, 2130969178, 2130969308, 2130969441, 2130969491, 2130969498, 2130969499, 2130969619, 2130969623, 2130969759, 2130969773};
        // A one-entry array, so only index 0 is valid and any other value throws. Its id 16842931
        // also opens STYLEABLE_O1, STYLEABLE_t2 and STYLEABLE_x4, each at position 0.
        STYLEABLE_b = new int[]{16842931};
        // 16843071 is the only entry here. The same id is position 0 of STYLEABLE_B0 and position
        // 11 of STYLEABLE_J1.
        STYLEABLE_c = new int[]{16843071};
        // Length zero, like STYLEABLE_q below. Looping over it does nothing, and indexing it at
        // any position, even 0, throws ArrayIndexOutOfBoundsException.
        STYLEABLE_d = new int[0];
        // STYLEABLE_e shares ids with STYLEABLE_a, but not always at the same positions.
        // 2130968648 and 2130968655 are at 0 and 1 in both. 2130969117 is position 3 here and 13
        // in STYLEABLE_a. 2130969773 is the last entry of both: position 5 here and 28 there.
        STYLEABLE_e = new int[]{2130968648, 2130968655, 2130968816, 2130969117, 2130969623, 2130969773};
        STYLEABLE_f = new int[]{2130969026, 2130969162};
        // The smaller id 16842994 comes first and the rest follow in ascending order. Inserting an
        // id anywhere but at the end moves every later entry up by one position, so each index at
        // or past that point would then select a different id.
        STYLEABLE_g = new int[]{16842994, 2130968723, 2130968726, 2130969296, 2130969297, 2130969437, 2130969563, 2130969571};
        // STYLEABLE_h and STYLEABLE_v5 hold the same six ids in the same order but are separate
        // array objects. So == between them is false, Arrays.equals is true, and a store into one
        // leaves the other unchanged.
        STYLEABLE_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // 16842960 at position 0 here is also position 0 of STYLEABLE_u5, STYLEABLE_D7 and
        // STYLEABLE_I7. 16843161 is position 1 here, position 0 of STYLEABLE_j and the only entry
        // of STYLEABLE_w5.
        STYLEABLE_i = new int[]{16842960, 16843161};
        // Four entries, so positions 0 to 3 are valid; the three ids after the first are
        // consecutive numbers.
        STYLEABLE_j = new int[]{16843161, 16843849, 16843850, 16843851};
        // 2130968999 is position 3 here, after three smaller ids. STYLEABLE_R1 holds that id
        // alone, at position 0.
        STYLEABLE_k = new int[]{16842964, 16843919, 16844096, 2130968999, 2130969027, 2130969285, 2130969286, 2130969287, 2130969609};
        STYLEABLE_l = new int[]{2130969600, 2130969601, 2130969605, 2130969606};
        STYLEABLE_m = new int[]{2130969281, 2130969282, 2130969283};
        STYLEABLE_q = new int[0];
        STYLEABLE_r = new int[]{16843033, 2130969589, 2130969756, 2130969757};
        STYLEABLE_s = new int[]{16843074, 2130969750, 2130969751, 2130969752};
        STYLEABLE_t = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // STYLEABLE_u has 22 entries. Its last four ids, 2130969095, 2130969104, 2130969665 and
        // 2130969720, are also the last four of STYLEABLE_C5. They sit at positions 16, 17, 20 and
        // 21 here but at 12 to 15 there.
        STYLEABLE_u = new int[]{16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130969003, 2130969059, 2130969095, 2130969104, 2130969206, 2130969289, 2130969665, 2130969720};
        // STYLEABLE_v holds more than a hundred ids, with two smaller ones first. It contains long
        // runs of consecutive ids, such as 2130968578 to 2130968590 at positions 2 to 14, so
        // adding or dropping one id inside a run shifts every position that follows.
        STYLEABLE_v = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620, 2130968639, 2130968696, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968728, 2130968729, 2130968763, 2130968774, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835, 2130968836, 2130968861, 2130968863, 2130968885, 2130968916, 2130968963, 2130968964, 2130968965, 2130968969, 2130968974, 2130968992, 2130968993, 2130968996, 2130968997, 2130968998, 2130969131, 2130969149, 2130969292, 2130969293, 2130969294, 2130969295, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969468, 2130969469, 2130969470, 2130969490, 2130969492, 2130969506, 2130969508, 2130969509, 2130969510, 2130969535, 2130969536, 2130969537, 2130969538, 2130969581, 2130969582, 2130969630, 2130969688, 2130969690, 2130969691, 2130969692, 2130969694, 2130969695, 2130969696, 2130969697, 2130969708, 2130969709, 2130969776, 2130969777, 2130969779, 2130969780, 2130969827, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850};
        // STYLEABLE_w has 27 entries. The consecutive ids 2130968665 through 2130968675 fill
        // positions 7 to 17, so there position p holds 2130968658 + p.
        STYLEABLE_w = new int[]{2130968637, 2130968649, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130969133, 2130969134, 2130969205, 2130969368, 2130969372, 2130969447, 2130969449, 2130969825, 2130969826};
        STYLEABLE_Y = new int[]{16843065, 2130969122, 2130969156, 2130969161, 2130969381, 2130969555, 2130969557, 2130969788, 2130969791, 2130969798};
        // Seventeen entries. 2130968999 is position 2, and 2130969045 to 2130969051 fill positions
        // 3 to 9 consecutively.
        STYLEABLE_Z = new int[]{2130968616, 2130968657, 2130968999, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969126, 2130969377, 2130969440, 2130969460, 2130969462, 2130969463, 2130969520};
        // 2130969542 and 2130969550 sit at positions 3 and 4 here. The same pair appears, in that
        // order, in STYLEABLE_b0, STYLEABLE_F0, STYLEABLE_W1 and several later arrays, each time
        // at its own positions. STYLEABLE_S3 consists of just this pair, at 0 and 1.
        STYLEABLE_a0 = new int[]{16843072, 2130968891, 2130969172, 2130969542, 2130969550};
        // STYLEABLE_b0 has 24 entries: three smaller ids, then 2130968657 at position 3. That id
        // also appears in STYLEABLE_Z, STYLEABLE_W1, STYLEABLE_w2 and other arrays below.
        STYLEABLE_b0 = new int[]{16843039, 16843040, 16843840, 2130968657, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968688, 2130968689, 2130968690, 2130968691, 2130969111, 2130969315, 2130969316, 2130969317, 2130969460, 2130969462, 2130969463, 2130969467, 2130969542, 2130969550, 2130969554};
        STYLEABLE_z0 = new int[]{2130968621};
        STYLEABLE_A0 = new int[]{2130969505, 2130969553};
        // STYLEABLE_B0 and STYLEABLE_Z4 share 2130968907, 2130968908, 2130968910, 2130968911 and
        // 2130968913. Here these start at position 8 and skip 2130968909 and 2130968912, so
        // 2130968913 lands at position 12. In STYLEABLE_Z4 they start at position 0 with the
        // skipped two in between, so the same id lands at position 6.
        STYLEABLE_B0 = new int[]{16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968907, 2130968908, 2130968910, 2130968911, 2130968913};
        // Eleven consecutive ids, 2130968747 to 2130968757, so position p holds 2130968747 + p;
        // for example, position 4 holds 2130968751.
        STYLEABLE_C0 = new int[]{2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757};
        STYLEABLE_E0 = new int[]{16843016, 2130968760, 2130968761, 2130968762};
        // STYLEABLE_F0 has 42 entries, positions 0 to 41. Seven smaller ids come first, so the
        // first larger id, 2130968766, is at position 7.
        STYLEABLE_F0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968766, 2130968767, 2130968771, 2130968772, 2130968775, 2130968776, 2130968777, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968790, 2130968791, 2130968792, 2130968794, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130969015, 2130969123, 2130969137, 2130969141, 2130969522, 2130969542, 2130969550, 2130969560, 2130969710, 2130969725};
        STYLEABLE_u1 = new int[]{2130968765, 2130968786, 2130968787, 2130968788, 2130969539, 2130969572, 2130969573};
        STYLEABLE_v1 = new int[]{2130969157, 2130969159, 2130969160};
        STYLEABLE_w1 = new int[]{2130968805, 2130968808};
        // Position 1 holds 2130969346, which is also the single entry of STYLEABLE_D4, where it
        // sits at position 0.
        STYLEABLE_z1 = new int[]{2130968806, 2130969346, 2130969540};
        STYLEABLE_D1 = new int[]{2130968820, 2130968821, 2130968822, 2130968914, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969044, 2130969106, 2130969371, 2130969529, 2130969531, 2130969610, 2130969759, 2130969761, 2130969762, 2130969769, 2130969772, 2130969775};
        STYLEABLE_E1 = new int[]{2130969219, 2130969220};
        // 16843173 at position 0 here is also position 0 of STYLEABLE_j2 and position 2 of
        // STYLEABLE_u4.
        STYLEABLE_H1 = new int[]{16843173, 16843551, 16844359, 2130968622, 2130969201};
        // STYLEABLE_I1 and STYLEABLE_C3 both begin with 16843015 and 2130968720. Position 2 here
        // is 2130968730, which is at position 5 of STYLEABLE_C3 and position 0 of STYLEABLE_P3.
        STYLEABLE_I1 = new int[]{16843015, 2130968720, 2130968730, 2130968731};
        // STYLEABLE_J1 holds well over a hundred ids, led by 27 smaller ones. Its first 13 entries
        // match those of STYLEABLE_M1. M1 then inserts 16843189 and 16843190, so 16843551 is
        // position 13 here but 15 in M1.
        STYLEABLE_J1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968629, 2130968677, 2130968678, 2130968679, 2130968759, 2130968896, 2130968897, 2130968978, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969113, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969431, 2130969432, 2130969476, 2130969483, 2130969488, 2130969500, 2130969501, 2130969502, 2130969801, 2130969803, 2130969805, 2130969832};
        // STYLEABLE_K1 is also over a hundred entries long and shares many ids with STYLEABLE_J1
        // at other positions; for example, 16843039 is position 9 in J1 but 14 here.
        STYLEABLE_K1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968677, 2130968678, 2130968679, 2130968759, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968893, 2130968896, 2130968897, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969113, 2130969213, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969280, 2130969284};
        STYLEABLE_L1 = new int[]{2130968899, 2130969487};
        // Over a hundred ids. 2130969239 and 2130969262, which STYLEABLE_J1 and STYLEABLE_K1 both
        // contain, do not appear here, so runs that look alike still differ in length and in the
        // positions after each gap.
        STYLEABLE_M1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968629, 2130968677, 2130968678, 2130968679, 2130968759, 2130968892, 2130968896, 2130968897, 2130968962, 2130968978, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969113, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969431, 2130969432, 2130969476, 2130969483, 2130969488, 2130969502, 2130969803, 2130969805};
        STYLEABLE_N1 = new int[]{2130969200, 2130969608};
        STYLEABLE_O1 = new int[]{16842931, 2130969216, 2130969217, 2130969218, 2130969267, 2130969277, 2130969278};
        STYLEABLE_P1 = new int[]{2130968636, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130969379};
        STYLEABLE_Q1 = new int[]{2130968634, 2130968635, 2130968676, 2130968828, 2130968983, 2130969110, 2130969580, 2130969731};
        // Holds only 2130968999. That id recurs at different positions elsewhere: 12 in
        // STYLEABLE_a, 3 in STYLEABLE_k, 2 in STYLEABLE_Z, 1 in STYLEABLE_S1, 4 in STYLEABLE_W1, 9
        // in STYLEABLE_G2 and 8 in STYLEABLE_x4.
        STYLEABLE_R1 = new int[]{2130968999};
        STYLEABLE_S1 = new int[]{2130968819, 2130968999, 2130969037, 2130969038, 2130969123, 2130969560, 2130969564};
        STYLEABLE_T1 = new int[]{2130968680, 2130968681};
        // Seventeen entries; 2130969542 and 2130969550 are at positions 13 and 14 here.
        STYLEABLE_W1 = new int[]{16842766, 2130968657, 2130968658, 2130968695, 2130968999, 2130969015, 2130969052, 2130969053, 2130969123, 2130969135, 2130969370, 2130969497, 2130969522, 2130969542, 2130969550, 2130969560, 2130969820};
        // Holds only 2130968680, which is position 0 of STYLEABLE_T1.
        STYLEABLE_X1 = new int[]{2130968680};
        STYLEABLE_Z1 = new int[]{2130969189, 2130969290};
        // Seven consecutive ids, so position p holds 2130969096 + p, and the last, position 6,
        // holds 2130969102.
        STYLEABLE_a2 = new int[]{2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102};
        STYLEABLE_b2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969094, 2130969103, 2130969104, 2130969105, 2130969810};
        STYLEABLE_c2 = new int[]{16843017, 16843264, 2130969108};
        STYLEABLE_g2 = new int[]{16842755, 16842960, 16842961};
        // STYLEABLE_h2 is STYLEABLE_g2 without its middle id 16842960, so 16842961 is position 2
        // in g2 but position 1 here.
        STYLEABLE_h2 = new int[]{16842755, 16842961};
        STYLEABLE_i2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        STYLEABLE_j2 = new int[]{16843173, 16844052};
        STYLEABLE_k2 = new int[]{2130968624, 2130968692, 2130968714, 2130968915, 2130968936, 2130969150, 2130969151, 2130969152, 2130969153, 2130969458, 2130969524, 2130969525, 2130969526, 2130969834};
        // Holds the ids at positions 14 to 20 of STYLEABLE_b0, with 2130969465 added before
        // 2130969467. As a result, 2130969467 is position 7 here but position 20 there.
        STYLEABLE_l2 = new int[]{2130969315, 2130969316, 2130969317, 2130969460, 2130969462, 2130969463, 2130969465, 2130969467};
        // Nineteen entries. STYLEABLE_C7 lacks the first id here, 16843551, so a shared id such as
        // 16843770 is position 10 here and position 9 in C7.
        STYLEABLE_m2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969109, 2130969431, 2130969433, 2130969801, 2130969803, 2130969805};
        STYLEABLE_n2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969109, 2130969431, 2130969433, 2130969803, 2130969805, 2130969836, 2130969837, 2130969838, 2130969839, 2130969840};
        STYLEABLE_o2 = new int[]{2130968940, 2130968978, 2130969109, 2130969198, 2130969433, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969574, 2130969803};
        // STYLEABLE_n2 and STYLEABLE_p2 agree on their first 16 ids and differ only at the end. p2
        // has 2130969835 at position 16, which pushes 2130969836 to position 17, against 16 in n2.
        // Only n2 ends with 2130969840.
        STYLEABLE_p2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969109, 2130969431, 2130969433, 2130969803, 2130969805, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839};
        STYLEABLE_q2 = new int[]{2130969109, 2130969433, 2130969434, 2130969435, 2130969450, 2130969452, 2130969453, 2130969807, 2130969808, 2130969809, 2130969829, 2130969830, 2130969831};
        // STYLEABLE_r2 has 76 entries, positions 0 to 75, led by nine smaller ids. It reaches
        // positions above 58 that most arrays here cannot.
        STYLEABLE_r2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968677, 2130968678, 2130968679, 2130968759, 2130968896, 2130968897, 2130969113, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969369, 2130969374, 2130969380, 2130969384};
        // 16842927 at position 0 here is also position 0 of STYLEABLE_r7.
        STYLEABLE_s2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968967, 2130968972, 2130969375, 2130969558};
        STYLEABLE_t2 = new int[]{16842931, 16842996, 16842997, 16843137};
        STYLEABLE_u2 = new int[]{2130969154, 2130969158, 2130969797};
        STYLEABLE_v2 = new int[]{16843436, 16843437};
        STYLEABLE_w2 = new int[]{2130968650, 2130968651, 2130968652, 2130968653, 2130968657};
        STYLEABLE_x2 = new int[]{2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323};
        STYLEABLE_y2 = new int[]{16843296, 16843916, 2130968991, 2130969567, 2130969568, 2130969569, 2130969570};
        // Twenty-two entries. 16843191 to 16843194 are at positions 1 to 4 here and at positions 0
        // to 3 of STYLEABLE_q3.
        STYLEABLE_G2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968924, 2130968999, 2130969136, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969522, 2130969542, 2130969550, 2130969611, 2130969612, 2130969774};
        // Ends with 2130969539 and 2130969573, which are positions 4 and 6 of STYLEABLE_u1.
        STYLEABLE_b3 = new int[]{16842766, 2130968764, 2130969539, 2130969573};
        STYLEABLE_g3 = new int[]{16843277, 2130968657, 2130968951, 2130968952, 2130968953, 2130968954, 2130969446, 2130969507, 2130969851, 2130969852, 2130969853};
        STYLEABLE_q3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969170, 2130969182, 2130969183, 2130969190, 2130969191, 2130969196};
        STYLEABLE_B3 = new int[]{16843237, 2130968742, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130969522, 2130969542, 2130969550, 2130969602, 2130969611, 2130969612};
        // Eleven entries, ending with 2130969822 at position 10. That id is position 1 of
        // STYLEABLE_P3 and the only entry of STYLEABLE_z5.
        STYLEABLE_C3 = new int[]{16843015, 2130968720, 2130968722, 2130968724, 2130968725, 2130968730, 2130968758, 2130968773, 2130969016, 2130969023, 2130969822};
        STYLEABLE_N3 = new int[]{2130969603, 2130969604};
        // 2130968970 and 2130968971 are at positions 1 and 2 here and at positions 5 and 6 of
        // STYLEABLE_x4.
        STYLEABLE_O3 = new int[]{2130968968, 2130968970, 2130968971, 2130968973, 2130969207};
        STYLEABLE_P3 = new int[]{2130968730, 2130969822};
        STYLEABLE_S3 = new int[]{2130969542, 2130969550};
        STYLEABLE_V3 = new int[]{2130969735, 2130969736, 2130969737, 2130969738, 2130969792, 2130969793, 2130969794};
        STYLEABLE_W3 = new int[]{16843958, 16844159, 2130969289};
        // STYLEABLE_W3 and STYLEABLE_a4 differ only at position 0; positions 1 and 2 hold the same
        // two ids in both.
        STYLEABLE_a4 = new int[]{16842804, 16844159, 2130969289};
        STYLEABLE_e4 = new int[]{2130968657, 2130968807, 2130969199};
        STYLEABLE_f4 = new int[]{2130969309, 2130969311, 2130969440, 2130969620, 2130969760};
        STYLEABLE_l4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Twenty-three entries: thirteen smaller ids first, then ten larger ones from position 13.
        STYLEABLE_m4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968623, 2130968900, 2130969142, 2130969143, 2130969448, 2130969556, 2130969782};
        STYLEABLE_n4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969496, 2130969613};
        // Six consecutive ids, so position p holds 2130969385 + p.
        STYLEABLE_o4 = new int[]{2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390};
        STYLEABLE_p4 = new int[]{2130968626, 2130968629, 2130968978, 2130969430, 2130969432, 2130969476, 2130969500, 2130969501, 2130969502, 2130969803};
        STYLEABLE_q4 = new int[]{2130969451, 2130969454};
        STYLEABLE_r4 = new int[]{2130968632, 2130968937, 2130969213, 2130969391, 2130969431, 2130969561};
        STYLEABLE_s4 = new int[]{2130968955, 2130969214};
        // Three consecutive ids, 2130969662 to 2130969664, at positions 0 to 2.
        STYLEABLE_t4 = new int[]{2130969662, 2130969663, 2130969664};
        STYLEABLE_u4 = new int[]{16843093, 16843097, 16843173, 2130969314, 2130969542};
        // Sixteen entries, with 2130968999 at position 2.
        STYLEABLE_v4 = new int[]{2130968614, 2130968657, 2130968999, 2130969168, 2130969169, 2130969174, 2130969175, 2130969179, 2130969180, 2130969181, 2130969193, 2130969194, 2130969195, 2130969196, 2130969204, 2130969376};
        STYLEABLE_w4 = new int[]{2130969116, 2130969177, 2130969378, 2130969460, 2130969465, 2130969467, 2130969542, 2130969550};
        // STYLEABLE_x4 has 36 entries, positions 0 to 35. It opens with 16842931, the single id of
        // STYLEABLE_b.
        STYLEABLE_x4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968698, 2130968970, 2130968971, 2130968989, 2130968999, 2130969116, 2130969169, 2130969171, 2130969173, 2130969174, 2130969175, 2130969176, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969192, 2130969194, 2130969196, 2130969197, 2130969376, 2130969542, 2130969550, 2130969614, 2130969615, 2130969616, 2130969617, 2130969783};
        STYLEABLE_y4 = new int[]{2130968804, 2130969661};
        STYLEABLE_z4 = new int[]{2130968638, 2130968975, 2130968976, 2130968977, 2130969288, 2130969365, 2130969373, 2130969436, 2130969444, 2130969456, 2130969523, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969784, 2130969785, 2130969786};
        STYLEABLE_A4 = new int[]{16843126, 16843465, 2130969457};
        STYLEABLE_B4 = new int[]{2130969599};
        STYLEABLE_C4 = new int[]{16842972, 16843551, 2130969255, 2130969431, 2130969832};
        STYLEABLE_D4 = new int[]{2130969346};
        STYLEABLE_F4 = new int[]{2130969382, 2130969824};
        STYLEABLE_G4 = new int[]{2130969459, 2130969466};
        STYLEABLE_H4 = new int[]{16842948, 16842987, 16842993, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969215, 2130969521, 2130969579, 2130969590};
        STYLEABLE_J4 = new int[]{2130969163};
        STYLEABLE_K4 = new int[]{2130968687};
        // Thirteen entries; 2130968999 is position 6 here.
        STYLEABLE_M4 = new int[]{16842804, 16843087, 16843088, 2130968657, 2130968956, 2130968958, 2130968999, 2130969107, 2130969124, 2130969440, 2130969611, 2130969612, 2130969758};
        STYLEABLE_N4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968640, 2130968647, 2130968657, 2130968809, 2130968890, 2130968957, 2130969112, 2130969116, 2130969124, 2130969144, 2130969212, 2130969503, 2130969504, 2130969532, 2130969533, 2130969534, 2130969618, 2130969627, 2130969821, 2130969833};
        // 2130968919 to 2130968923 fill positions 0 to 4, but 2130968924 is absent. So position p
        // holds 2130968919 + p only up to 4, and position 5 holds 2130968925.
        STYLEABLE_O4 = new int[]{2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929};
        // Eleven entries; 2130968907 to 2130968913 run consecutively at positions 0 to 6.
        STYLEABLE_Z4 = new int[]{2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969542, 2130969550, 2130969611, 2130969612};
        // The first five ids match positions 0 to 4 of STYLEABLE_b0. Position 5 differs, holding
        // 2130968918 here and 2130968686 there.
        STYLEABLE_a5 = new int[]{16843039, 16843040, 16843840, 2130968657, 2130968682, 2130968918, 2130969542, 2130969550};
        STYLEABLE_g5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969114, 2130969115, 2130969202, 2130969203, 2130969383, 2130969732, 2130969733, 2130969734, 2130969739, 2130969740, 2130969741, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969753, 2130969754, 2130969755, 2130969788, 2130969789, 2130969790, 2130969795, 2130969796, 2130969797};
        STYLEABLE_h5 = new int[]{2130969576, 2130969577, 2130969578};
        STYLEABLE_i5 = new int[]{16843039, 2130968612, 2130968630, 2130968654, 2130968657, 2130968658, 2130968999, 2130969366, 2130969542, 2130969550};
        // 16843126 is position 1 here and position 0 of STYLEABLE_A4.
        STYLEABLE_t5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969491};
        // 2130968898 is position 1 here and position 0 of STYLEABLE_E7, another case of one id at
        // two positions.
        STYLEABLE_u5 = new int[]{16842960, 2130968898};
        STYLEABLE_v5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_w5 = new int[]{16843161};
        STYLEABLE_x5 = new int[]{2130968959};
        STYLEABLE_y5 = new int[]{16843044, 16843045, 16843074, 2130969562, 2130969583, 2130969628, 2130969629, 2130969631, 2130969742, 2130969743, 2130969744, 2130969787, 2130969799, 2130969800};
        STYLEABLE_z5 = new int[]{2130969822};
        STYLEABLE_A5 = new int[]{16842754, 16842994, 16843087};
        // Twenty-seven entries. 2130969632 to 2130969653 fill positions 0 to 21. 2130969654 is
        // absent, so position 22 holds 2130969655. 2130969657 is absent as well, so position 24
        // holds 2130969658.
        STYLEABLE_B5 = new int[]{2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969655, 2130969656, 2130969658, 2130969659, 2130969660};
        STYLEABLE_C5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969095, 2130969104, 2130969665, 2130969720};
        STYLEABLE_Q5 = new int[]{2130969715};
        // STYLEABLE_S5 has exactly 74 entries, positions 0 to 73, the largest index any constant
        // above reaches. Dropping its last entry would make a position of 73 throw.
        STYLEABLE_S5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968938, 2130968939, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969024, 2130969025, 2130969028, 2130969118, 2130969119, 2130969120, 2130969121, 2130969127, 2130969128, 2130969129, 2130969130, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969484, 2130969485, 2130969486, 2130969493, 2130969494, 2130969495, 2130969542, 2130969550, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969624, 2130969625, 2130969626};
        STYLEABLE_n7 = new int[]{16842804, 2130969013, 2130969014};
        // Thirty entries. 2130968901 to 2130968906 occupy positions 5 to 10 here and positions 3
        // to 8 of STYLEABLE_a.
        STYLEABLE_r7 = new int[]{16842927, 16843072, 2130968721, 2130968817, 2130968818, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130969308, 2130969310, 2130969367, 2130969376, 2130969438, 2130969439, 2130969491, 2130969619, 2130969621, 2130969622, 2130969759, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969770, 2130969771};
        STYLEABLE_s7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657, 2130969559};
        STYLEABLE_C7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969801};
        // 2130969214 is position 5 here and position 1 of STYLEABLE_s4.
        STYLEABLE_D7 = new int[]{16842960, 2130968646, 2130968894, 2130968895, 2130968994, 2130969214, 2130969428, 2130969476, 2130969591, 2130969802, 2130969804};
        STYLEABLE_E7 = new int[]{2130968898, 2130969516, 2130969517, 2130969518, 2130969519};
        STYLEABLE_F7 = new int[]{16842752, 16842970, 2130969461, 2130969464, 2130969730};
        // 2130968657 and 2130968658 are positions 1 and 2 here, as in STYLEABLE_W1, but positions
        // 4 and 5 in STYLEABLE_i5.
        STYLEABLE_G7 = new int[]{16842964, 2130968657, 2130968658};
        // 16842948 is the only entry here. It is also position 0 of STYLEABLE_J1, STYLEABLE_K1,
        // STYLEABLE_M1, STYLEABLE_r2 and STYLEABLE_H4.
        STYLEABLE_H7 = new int[]{16842948};
        // The last assignment in the block. Class initialization completes only after this line,
        // once every blank final array has been assigned.
        STYLEABLE_I7 = new int[]{16842960, 16842994, 16842995};
    }
}
